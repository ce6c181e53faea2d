package de.meldalio.tpd.fmc.inbox.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Inbox tab scope.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InboxTabScope
{
}
