/*
 * Names the keys of the "configurationPreferences" store: each constant carries its own stored key
 * string, and every constant reports the same store name, so all five share one preferences file.
 */
package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum ConfigurationPreference implements PreferenceKey
{

	LAST_SUCCESSFUL_UPDATE("lastSuccessfulDownload"),
	MOBILBOX_ANSAGEN_ENABLED("mobilboxAnsagenEnabled"),
	NPS_SURVEY_CONVERSION_RATE("npsSurveyConversionRate"),
	DIALOG_BANNER_ENABLED("bannerEnabled"),
	DIALOG_BANNER_FREQUENCY("bannerFrequency");

	private final String mKey;

	private ConfigurationPreference(final String key)
	{
		mKey = key;
	}

	@Override
	public String getPreferencesName()
	{
		return "configurationPreferences";
	}

	@Override
	public String getPreferenceKey()
	{
		return mKey;
	}

}
