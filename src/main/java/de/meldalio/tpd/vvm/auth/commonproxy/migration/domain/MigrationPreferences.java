package de.meldalio.tpd.vvm.auth.commonproxy.migration.domain;

/**
 * Remembers whether the accounts of the previous app generation were migrated.
 */
public interface MigrationPreferences
{
	boolean accountsMigrated();

	void setAccountMigrated(boolean migrated);
}
