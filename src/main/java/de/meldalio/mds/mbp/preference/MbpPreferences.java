/*
 * Exposes one boolean flag, stored in the app's default shared preferences under
 * "kitkat_status_sms_sent" and defaulting to false. Callers reach it through get, which builds one
 * instance on first use and returns that instance afterwards.
 */
package de.meldalio.mds.mbp.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import de.meldalio.tpd.vvm.commons.preference.BooleanPreference;

public class MbpPreferences
{
	private static MbpPreferences sInstance;

	public static MbpPreferences get(final Context context)
	{
		if (sInstance == null)
		{
			// The application context is passed so the cached instance does not hold on to the
			// caller's Activity.
			sInstance = new MbpPreferences(context.getApplicationContext());
		}
		return sInstance;
	}

	private final BooleanPreference kitKatStatusSmsSent;

	public MbpPreferences(final Context context)
	{
		final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		kitKatStatusSmsSent = new BooleanPreference(sharedPreferences, "kitkat_status_sms_sent",
				/* default */ false);
	}

	public BooleanPreference getKitKatStatusSmsSent()
	{
		return kitKatStatusSmsSent;
	}
}
