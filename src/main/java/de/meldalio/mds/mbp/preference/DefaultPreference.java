package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

/**
 * Keys in the app's default preferences file.
 */
public enum DefaultPreference implements PreferenceKey
{
	USER_LEARNED_DRAWER("navigation_drawer_learned");

	private final String mKey;

	private DefaultPreference(final String key)
	{
		mKey = key;
	}

	@Override
	public String getPreferencesName()
	{
		// null selects the default preferences in PreferenceHelper
		return null;
	}

	@Override
	public String getPreferenceKey()
	{
		return mKey;
	}
}
