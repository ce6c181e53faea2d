/*
 * Declares a qualifier, kept at runtime, that marks the feedback bindings apart from others of the
 * same type.
 */
package de.meldalio.tpd.fmc.storerating.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Feedback
{
}
