package de.meldalio.tpd.vvm.auth.sim.platform;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.shared.domain.Imsi;

/**
 * Stores an Imsi as its plain value. A missing key reads as null.
 */
public class ImsiAdapter implements Preference.Adapter<Imsi>
{
	@Override
	public Imsi get(String key, SharedPreferences preferences)
	{
		String value = preferences.getString(key, null);
		return value == null ? null : Imsi.create(value);
	}

	@Override
	public void set(String key, Imsi value, SharedPreferences.Editor editor)
	{
		editor.putString(key, value.value());
	}
}
