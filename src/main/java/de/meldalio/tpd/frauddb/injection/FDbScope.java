/*
 * A javax.inject qualifier kept at runtime that separates FDbScope-marked bindings from
 * unqualified bindings of the same type.
 */
package de.meldalio.tpd.frauddb.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@Documented
public @interface FDbScope {}
