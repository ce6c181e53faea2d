/*
 * Converts the FAQ wrapper to and from a JSON string kept under one SharedPreferences key. Moshi
 * does the conversion, with both the wrapper adapter and the item adapter registered.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.google.common.base.Preconditions;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import de.meldalio.tpd.frauddb.faq.dataaccess.FaqItemAdapter;

import java.io.IOException;

import timber.log.Timber;

public class FaqPreferencesAdapter implements Preference.Adapter<FaqPreferencesItemization> {
    final Moshi moshi = new Moshi.Builder().add(new FaqPreferencesItemizationAdapter()).add(new FaqItemAdapter()).build();
    final JsonAdapter<FaqPreferencesItemization> jsonAdapter = moshi.adapter(FaqPreferencesItemization.class);

    @NonNull
    @Override
    public FaqPreferencesItemization get(@NonNull String key, @NonNull SharedPreferences preferences) {
        try {
            String dataString = preferences.getString(key, null);
            // A missing string raises NullPointerException here, and the catch below does not
            // handle it because it catches only IOException.
            Preconditions.checkNotNull(dataString, "Stored value cannot be null");
            return jsonAdapter.fromJson(dataString);
        } catch (IOException e) {
            Timber.e(e, "Cannot load faq data");
            throw new IllegalStateException("Cannot load faq data");
        }
    }

    @Override
    public void set(@NonNull String key, @NonNull FaqPreferencesItemization value, @NonNull SharedPreferences.Editor editor) {
        editor.putString(key, jsonAdapter.toJson(value)).commit();
    }
}
