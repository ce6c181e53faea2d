/*
 * Gives the lastSuccessfulDownload key inside the "faqPreferences" store; the key field is
 * package-visible, but it is read here only through getPreferenceKey.
 */
package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum FaqPreference implements PreferenceKey
{
	LAST_SUCCESSFUL_DOWNLOAD("lastSuccessfulDownload");

	final String key;

	private FaqPreference(final String key)
	{
		this.key = key;
	}

	@Override
	public String getPreferencesName()
	{
		return "faqPreferences";
	}

	@Override
	public String getPreferenceKey()
	{
		return key;
	}

}
