/*
 * Provisioning states, each with a syncable flag and an integer code that fromDbValue maps back.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

public enum ProvisioningState
{
	UNKNOWN(false, 0),
	READY(true, 1),
	NEW(true, 2),
	PROVISIONED(false, 3),
	BLOCKED(false, 4);

	private final boolean syncable;
	private int dbValue;

	ProvisioningState(final boolean anIsSyncable, final int aValue)
	{
		syncable = anIsSyncable;
		dbValue = aValue;
	}

	/**
	 * Linear search by code; any unmatched code, such as 7, maps to UNKNOWN instead of failing.
	 */
	public static ProvisioningState fromDbValue(int fromValue)
	{
		for (ProvisioningState current : ProvisioningState.values())
		{
			if (current.dbValue() == fromValue)
			{
				return current;
			}
		}
		return UNKNOWN;
	}

	public boolean isSyncable()
	{
		return syncable;
	}

	public int dbValue()
	{
		return dbValue;
	}
}
