/*
 * Stores an optional AccountId as a long in SharedPreferences, using -1 to mean absent, and reads
 * it back as an optional DbAccountId.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;

public class AccountIdAdapter implements Preference.Adapter<Optional<AccountId>> {

    private static final long DEFAULT_EMPTY = -1L;

    @Override
    public void set(String key, Optional<AccountId> value, android.content.SharedPreferences.Editor editor) {
        // Present values must be DbAccountId, or the cast fails; an empty optional stores -1.
        long valueToStore = value.isPresent() ? value.map(accountId -> (DbAccountId) accountId).get().id() : DEFAULT_EMPTY;
        // commit writes synchronously before set returns.
        editor.putLong(key, valueToStore).commit();
    }

    @Override
    public Optional<AccountId> get(String key, SharedPreferences preferences) {
        Long storedValue = preferences.getLong(key, DEFAULT_EMPTY);
        // Only stored values above -1 give an id: 0 gives DbAccountId 0, while -1, a missing key
        // or a value below -1 gives empty.
        return Optional.ofNullable(storedValue).filter(aLong -> aLong > DEFAULT_EMPTY).map(aLong -> DbAccountId.create(aLong));
    }
}
