/*
 * Javax inject scope annotation, retained at runtime, that lets bindings be held once per scoped
 * component.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PhoneNumberVerificationScope {
}
