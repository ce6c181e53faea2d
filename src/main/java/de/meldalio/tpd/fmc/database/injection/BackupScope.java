/*
 * Scope annotation, kept at runtime, that the backup factories record in their scope metadata.
 */
package de.meldalio.tpd.fmc.database.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupScope {
}
