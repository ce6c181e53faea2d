/*
 * Lists the stages an account's proxy migration can be in, each flagged by whether syncing is
 * allowed in that stage; only NONE and the two successful states allow it.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

public enum IpProxyMigrationState
{
	MIGRATION_REQUIRED(false),
	AUTOMATIC_FAILED(false),
	AUTOMATIC_PENDING(false),
	AUTOMATIC_PENDING_INTERNET_CONNECTION(false),
	AUTOMATIC_SUCCESSFUL(true),
	MANUAL_FAILED(false),
	MANUAL_PENDING(false),
	MANUAL_SUCCESSFUL(true),
	NONE(true);

	private final boolean isSyncable;

	IpProxyMigrationState(boolean isSyncable)
	{
		this.isSyncable = isSyncable;
	}

	public boolean isSyncable()
	{
		return isSyncable;
	}
}
