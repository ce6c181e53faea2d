package de.meldalio.tpd.fmc.inbox.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the InboxPresenter and its dependencies.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InboxScreenScope {
}
