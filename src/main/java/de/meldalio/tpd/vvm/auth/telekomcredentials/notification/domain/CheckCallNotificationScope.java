/*
 * Runtime-retained scope annotation; CheckCallNotificationController carries it, so a component
 * with this scope shares one controller.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckCallNotificationScope {
}
