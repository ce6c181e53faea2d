/*
 * Converts an AccountAlias to and from a string entry in SharedPreferences for the rx-preferences
 * library. A missing key reads as null, and that null is passed to AccountAlias.create unchanged.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;

public class AccountAliasRepositoryAdapter implements Preference.Adapter<AccountAlias> {

    @Override
    public AccountAlias get(String key, SharedPreferences preferences) {

        return AccountAlias.create(preferences.getString(key, null));
    }

    @Override
    public void set(String key, AccountAlias alias, SharedPreferences.Editor editor) {

        // Writes alias() under the key and commits synchronously on the calling thread.
        editor.putString(key, alias.alias()).commit();
    }
}
