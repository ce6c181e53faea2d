/*
 * Lets a reactive preference store a DbAccountId in SharedPreferences as its numeric id and
 * rebuild it from that number on read.
 */
package de.meldalio.tpd.fmc.preferences.domain;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;

public class DbAccountIdPreferenceAdapter implements Preference.Adapter<DbAccountId> {

    @Override
    public void set(String key, DbAccountId value, SharedPreferences.Editor editor) {
        // commit() writes synchronously, so the value is on disk before set returns.
        editor.putLong(key, value.id()).commit();
    }

    @Override
    public DbAccountId get(String key, SharedPreferences preferences) {
        // An absent key falls back to -1, so reading an unset preference yields
        // DbAccountId.create(-1) rather than null.
        return DbAccountId.create(preferences.getLong(key, -1));
    }
}
