/*
 * Reads and writes typed values in Android SharedPreferences, each addressed by a PreferenceKey
 * that supplies both a store name and an entry key. Every call resolves the store afresh through
 * get, so a key with no store name uses the app's default preferences and any other key uses a
 * private named store. Writes go through commit, which saves synchronously. Tri-state reads build
 * on contains and getBoolean, and getIntPreference hands the resolved store and key to an
 * IntPreference.
 */
package de.meldalio.tpd.vvm.commons.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import de.meldalio.tpd.vvm.commons.utils.ThreeState;

public final class PreferenceHelper
{

	/**
	 * Used on every call to resolve a store, and held for the life of this helper.
	 */
	private Context context;

	public PreferenceHelper(Context context)
	{
		this.context = context;
	}

	private SharedPreferences get(String preferenceName)
	{
		// A null name selects the app-wide default preferences; any other name opens the private
		// store of that name.
		return preferenceName == null ? PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
	}

	public boolean contains(PreferenceKey preference)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		return preferences.contains(preference.getPreferenceKey());
	}

	public void remove(PreferenceKey preference)
	{
		SharedPreferences commonUserData = get(preference.getPreferencesName());
		commonUserData.edit().remove(preference.getPreferenceKey()).commit();
	}

	public boolean getBoolean(PreferenceKey preference)
	{
		// A boolean entry that is absent reads as false.
		return getBoolean(preference, false);
	}

	public boolean getBoolean(PreferenceKey preference, boolean defValue)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		return preferences.getBoolean(preference.getPreferenceKey(), defValue);
	}

	public void putBoolean(PreferenceKey preference, boolean value)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(preference.getPreferenceKey(), value);
		// commit writes synchronously on the calling thread and returns whether the write
		// succeeded; that result is not used here.
		editor.commit();
	}

	public ThreeState getThreeState(PreferenceKey preference)
	{
		// An absent entry gives UNKNOWN, while a stored true or false maps to TRUE or FALSE, so a
		// stored false stays distinct from a missing entry.
		return contains(preference) ? ThreeState.fromBoolean(getBoolean(preference)) : ThreeState.UNKNOWN;
	}

	public int getInt(PreferenceKey preference, int defValue)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		return preferences.getInt(preference.getPreferenceKey(), defValue);
	}

	public void putInt(PreferenceKey preference, int value)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		preferences.edit().putInt(preference.getPreferenceKey(), value).commit();
	}

	public long getLong(PreferenceKey preference, long defValue)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		return preferences.getLong(preference.getPreferenceKey(), defValue);
	}

	public void putLong(PreferenceKey preference, long value)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		preferences.edit().putLong(preference.getPreferenceKey(), value).commit();
	}

	public String getString(PreferenceKey preference)
	{
		// An absent string entry yields null.
		return getString(preference, null);
	}

	public String getString(PreferenceKey preference, String defValue)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		return preferences.getString(preference.getPreferenceKey(), defValue);
	}

	public void putString(PreferenceKey preference, String value)
	{
		SharedPreferences preferences = get(preference.getPreferencesName());
		preferences.edit().putString(preference.getPreferenceKey(), value).commit();
	}

	public IntPreference getIntPreference(PreferenceKey key)
	{
		return getIntPreference(key, 0);
	}

	public IntPreference getIntPreference(PreferenceKey key, int defaultValue)
	{
		SharedPreferences preferences = get(key.getPreferencesName());
		return new IntPreference(preferences, key.getPreferenceKey(), defaultValue);
	}
}
