/*
 * Abstract value type that says whether backup and restore are enabled; create() returns the
 * immutable AutoParcel implementation.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

public abstract class GoogleDriveScreenConfig {

	public static GoogleDriveScreenConfig create(boolean backupEnabled, boolean restoreEnabled)
	{
		return new AutoParcel_GoogleDriveScreenConfig(backupEnabled, restoreEnabled);
	}

	public abstract boolean backupEnabled();

	public abstract boolean restoreEnabled();
}
