/*
 * Dagger module that holds one AccountId given at construction and hands that same instance out as
 * an account-scoped binding.
 */
package de.meldalio.tpd.vvm.account.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@Module
public class AccountIdModule {

    private final AccountId accountId;

    public AccountIdModule(AccountId accountId) {
        this.accountId = accountId;
    }

    @Provides
    @AccountScope
    AccountId provideAccountId() {
        return accountId;
    }
}
