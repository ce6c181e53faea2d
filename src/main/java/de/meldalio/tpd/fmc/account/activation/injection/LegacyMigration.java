/*
 * Qualifier kept at runtime, separating bindings tagged with it from same-typed untagged bindings.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LegacyMigration {
}
