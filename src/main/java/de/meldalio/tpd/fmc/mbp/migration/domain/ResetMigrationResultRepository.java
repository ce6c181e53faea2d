/*
 * Reports whether the migration repository was reset, and turns off further resets.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

public interface ResetMigrationResultRepository {
    boolean migrationRepositoryWasReset();

    void disableMigrationRepositoryReset();
}
