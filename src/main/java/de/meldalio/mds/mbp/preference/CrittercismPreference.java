/*
 * Supplies the single analyticsEnabled key of the "crittercismPreference" store, pairing that
 * store name with the constant's key string for PreferenceKey lookups.
 */
package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum CrittercismPreference implements PreferenceKey
{
	ANALYTICS_ENABLED("analyticsEnabled"),;

	private final String mKey;

	private CrittercismPreference(final String key)
	{
		mKey = key;
	}

	@Override
	public String getPreferencesName()
	{
		return "crittercismPreference";
	}

	@Override
	public String getPreferenceKey()
	{
		return mKey;
	}

}
