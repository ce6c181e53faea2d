/*
 * Declares a javax.inject scope annotation that is kept at runtime and included in generated
 * documentation.
 */
package de.meldalio.tpd.audio.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AudioInstanceScope {
}
