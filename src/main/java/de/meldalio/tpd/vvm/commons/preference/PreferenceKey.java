package de.meldalio.tpd.vvm.commons.preference;

/**
 * Names a preference: the preferences file it is stored in and its key there.
 */
public interface PreferenceKey
{
	/**
	 * The name of the preferences file; null selects the app's default preferences.
	 */
	String getPreferencesName();

	String getPreferenceKey();
}
