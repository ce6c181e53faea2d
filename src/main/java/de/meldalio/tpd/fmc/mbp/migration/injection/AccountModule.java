/*
 * Dagger module that supplies one AccountId, fixed at construction, to graphs in AccountSyncScope.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

@dagger.Module
public class AccountModule {

    private final AccountId accountId;

    public AccountModule(AccountId accountId)
    {
        this.accountId = accountId;
    }

    /**
     * Returns the stored instance each time, so every consumer in the component sees the same
     * account.
     */
    @Provides
    @AccountSyncScope
    AccountId providesAccountId() {
        return accountId;
    }
}
