/*
 * Maps an AccountId to that account's preferences object of type T.
 */
package de.meldalio.tpd.fmc.preferences.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

public interface AccountPreferencesProvider<T> {

    T getPreferencesForAccount(AccountId accountId);
}
