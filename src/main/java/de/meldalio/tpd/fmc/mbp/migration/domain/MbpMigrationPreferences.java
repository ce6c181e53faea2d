/*
 * Exposes a migrated flag that can be set but not cleared here.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

public interface MbpMigrationPreferences {
    Boolean alreadyMigrated();
    void setAlreadyMigrated();
}
