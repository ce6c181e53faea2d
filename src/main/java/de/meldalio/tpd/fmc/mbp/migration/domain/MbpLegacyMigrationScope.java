/*
 * Runtime-retained marker annotation naming the scope of the legacy migration components.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MbpLegacyMigrationScope {}
