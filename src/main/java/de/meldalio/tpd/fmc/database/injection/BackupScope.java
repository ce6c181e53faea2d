package de.meldalio.tpd.fmc.database.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime and shown in docs. The backup factories record it as their scope.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupScope {
}
