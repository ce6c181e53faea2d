/*
 * Scope marker shared by the screen component and its module's bindings, kept at runtime
 * retention.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InvalidCredentialsScreenScope {
}
