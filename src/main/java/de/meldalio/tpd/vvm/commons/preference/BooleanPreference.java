package de.meldalio.tpd.vvm.commons.preference;

import android.content.SharedPreferences;

/**
 * One boolean value in a preferences file; reads the default until it is set.
 */
public class BooleanPreference
{
	private final SharedPreferences preferences;
	private final String key;
	private final boolean defaultValue;

	public BooleanPreference(SharedPreferences preferences, String key, boolean defaultValue)
	{
		this.preferences = preferences;
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public boolean get()
	{
		return preferences.getBoolean(key, defaultValue);
	}

	public void set(boolean value)
	{
		preferences.edit().putBoolean(key, value).commit();
	}

	public void delete()
	{
		preferences.edit().remove(key).commit();
	}
}
