/*
 * A runtime-retained injection scope; a binding marked with it gets one instance per component of
 * that scope.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GreetingDetailScope
{
}
