/*
 * Names the imsi key in the "userPreferences" store, pairing that store name with the constant's
 * key string for PreferenceKey lookups.
 */
package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum UserPreference implements PreferenceKey
{
	IMSI("imsi");

	private final String mKey;

	private UserPreference(final String key)
	{
		mKey = key;
	}

	@Override
	public String getPreferencesName()
	{
		return "userPreferences";
	}

	@Override
	public String getPreferenceKey()
	{
		return mKey;
	}
}
