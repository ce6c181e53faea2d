package de.meldalio.tpd.vvm.commons.preference;

/**
 * A key in the app's default preferences file.
 */
public class DefaultPreferencesKey implements PreferenceKey
{
	private final String key;

	public DefaultPreferencesKey(String key)
	{
		this.key = key;
	}

	@Override
	public String getPreferencesName()
	{
		return null;
	}

	@Override
	public String getPreferenceKey()
	{
		return key;
	}
}
