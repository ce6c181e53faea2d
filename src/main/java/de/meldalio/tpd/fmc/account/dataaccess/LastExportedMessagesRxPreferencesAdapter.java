/*
 * RxPreferences adapter that keeps a whole list of LastExportedMessage in SharedPreferences as one
 * JSON string under a single key. Its Moshi instance is built with LastExportedMessageAdapter, so
 * each element passes through that flat JSON form.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.google.common.base.Preconditions;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessage;

import java.io.IOException;
import java.util.List;

public class LastExportedMessagesRxPreferencesAdapter implements Preference.Adapter<List<LastExportedMessage>> {

    /**
     * Raw adapter typed at runtime for List<LastExportedMessage>. It is built once in the
     * constructor and reused for every read and write.
     */
    private final JsonAdapter moshiAdapter;

    LastExportedMessagesRxPreferencesAdapter() {
        this.moshiAdapter = new Moshi.Builder()
                .add(new LastExportedMessageAdapter())
                .add(new KotlinJsonAdapterFactory())
                .build()
                .adapter(Types.newParameterizedType(List.class, LastExportedMessage.class));
    }

    @Override
    public List<LastExportedMessage> get(String key, SharedPreferences preferences) {
        try {
            String raw = preferences.getString(key, null);
            // A missing key gives null, which fails here with a NullPointerException; only keys
            // that have been set can be read.
            Preconditions.checkNotNull(raw, "Stored value cannot be null");
            return (List) moshiAdapter.fromJson(raw);
        } catch (IOException ex) {
            // Malformed JSON turns into an unchecked IllegalStateException, so the
            // Preference.Adapter signature needs no throws clause.
            throw new IllegalStateException("Cannot load data");
        }
    }

    @Override
    public void set(String key, List<LastExportedMessage> value, SharedPreferences.Editor editor) {
        String storedValue = moshiAdapter.toJson(value);
        // commit() writes synchronously on the calling thread rather than in the background.
        editor.putString(key, storedValue).commit();
    }
}
