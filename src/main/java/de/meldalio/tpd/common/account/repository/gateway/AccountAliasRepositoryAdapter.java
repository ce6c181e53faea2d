/*
 * Preference adapter that stores an AccountAlias as its alias string under a given key and
 * rebuilds the alias from that string on read.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;

public class AccountAliasRepositoryAdapter implements Preference.Adapter {

	/**
	 * Untyped entry point used by the preference library. The cast throws ClassCastException if
	 * anything other than an AccountAlias is passed.
	 */
	@Override
	public void set(@NonNull String key, @NonNull Object value, @NonNull SharedPreferences.Editor editor) {
		set(key, (AccountAlias) value, editor);
	}

	@NonNull
	@Override
	public AccountAlias get(@NonNull String key, @NonNull SharedPreferences preferences) {
		// When the key is absent, null reaches AccountAlias.create, so that method decides what a
		// missing alias becomes.
		return AccountAlias.create(preferences.getString(key, null));
	}

	public void set(@NonNull String key, @NonNull AccountAlias accountAlias,
			@NonNull SharedPreferences.Editor editor) {
		// commit() writes synchronously, so the value is stored before this method returns.
		editor.putString(key, accountAlias.alias()).commit();
	}
}
