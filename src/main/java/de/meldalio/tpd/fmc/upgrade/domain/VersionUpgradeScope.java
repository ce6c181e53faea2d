package de.meldalio.tpd.fmc.upgrade.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this annotation readable by reflection while the app runs.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionUpgradeScope {
}
