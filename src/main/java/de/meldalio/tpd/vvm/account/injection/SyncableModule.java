/*
 * Dagger module that turns a boolean into an AccountSyncState once, at construction, and provides
 * that single instance as an account-scoped binding.
 */
package de.meldalio.tpd.vvm.account.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.account.domain.AccountSyncState;

@Module
public class SyncableModule {

    private final AccountSyncState syncable;

    public SyncableModule(boolean isSyncable) {
        this.syncable = AccountSyncState.create(isSyncable);
    }

    @Provides
    @AccountScope
    AccountSyncState isSyncable() {
        return syncable;
    }
}
