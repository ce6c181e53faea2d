package de.meldalio.tpd.vvm.commons.preference;

import android.content.SharedPreferences;

/**
 * One int value in a preferences file; reads the default until it is set.
 */
public class IntPreference
{
	private final SharedPreferences preferences;
	private final String key;
	private final int defaultValue;

	public IntPreference(SharedPreferences preferences, String key, int defaultValue)
	{
		this.preferences = preferences;
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public int get()
	{
		return preferences.getInt(key, defaultValue);
	}
}
