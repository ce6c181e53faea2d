/*
 * Marks bindings that keep one instance per change-PIN screen component, retained at runtime.
 */
package de.meldalio.tpd.fmc.pin.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ChangePinScreenScope {
}
