/*
 * Runtime-retained javax.inject scope; bindings annotated with it keep a single instance per
 * component that declares this scope.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SbpNotificationScope {
}
