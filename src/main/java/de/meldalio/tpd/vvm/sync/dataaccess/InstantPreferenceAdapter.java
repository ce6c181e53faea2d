/*
 * Stores an Instant in SharedPreferences as epoch milliseconds for rx-preferences.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import org.threeten.bp.Instant;

public class InstantPreferenceAdapter implements Preference.Adapter<Instant> {

    @Override
    public Instant get(String key, SharedPreferences preferences) {
        // A missing key reads as 0, the epoch start, never null.
        return Instant.ofEpochMilli(preferences.getLong(key, 0));
    }

    @Override
    public void set(String key, Instant value, SharedPreferences.Editor editor) {
        // Any sub-millisecond precision is dropped on write.
        editor.putLong(key, value.toEpochMilli());
    }
}
