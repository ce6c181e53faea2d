/*
 * Resolves the MbpProxyAccountPreferences for an account id by delegating to the injected
 * AccountPreferencesProvider.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import javax.inject.Inject;

public class MbpProxyPreferencesProvider {
    /**
     * Set by field injection after construction, so getPreferences fails with a
     * NullPointerException if it is called before injection.
     */
    @Inject
    AccountPreferencesProvider<MbpProxyAccountPreferences> accountPreferencesProvider;

    @Inject
    MbpProxyPreferencesProvider() {
    }

    public MbpProxyAccountPreferences getPreferences(final AccountId accountId) {
        return accountPreferencesProvider.getPreferencesForAccount(accountId);
    }
}
