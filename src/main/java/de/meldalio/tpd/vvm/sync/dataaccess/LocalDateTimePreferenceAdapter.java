/*
 * Stores a LocalDateTime in SharedPreferences as epoch milliseconds, using UTC for both reading
 * and writing so a value round-trips unchanged down to the millisecond. The untyped set required
 * by the rx-preferences Adapter casts the value and forwards it to the typed overload.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

import timber.log.Timber;

public class LocalDateTimePreferenceAdapter implements Preference.Adapter
{

	@Override
	public void set(String key, Object value, SharedPreferences.Editor editor)
	{
		set(key, (LocalDateTime) value, editor);
	}

	@Override
	public LocalDateTime get(String key, SharedPreferences preferences)
	{
		// A missing key reads as 0, which yields 1970-01-01T00:00 rather than null.
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(preferences.getLong(key, 0)), ZoneOffset.UTC);
	}

	public void set(String key, LocalDateTime value, SharedPreferences.Editor editor)
	{
		Timber.d("Update local date time preferences for key " + key);
		// toEpochMilli drops anything finer than a millisecond, so nanoseconds are lost on
		// storage.
		editor.putLong(key, value.toInstant(ZoneOffset.UTC).toEpochMilli());
	}
}
