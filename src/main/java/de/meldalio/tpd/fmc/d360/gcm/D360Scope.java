/*
 * Qualifier annotation, documented and kept at runtime, that marks bindings and injection points
 * so they resolve separately from unmarked ones of the same type.
 */
package de.meldalio.tpd.fmc.d360.gcm;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface D360Scope {
}
