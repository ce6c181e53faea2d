package de.meldalio.tpd.fmc.inbox.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Inbox tab scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InboxTabScope
{
}
