/*
 * Factory for the AccountSyncState binding; get() and any direct caller both go through the static
 * isSyncable helper, which calls the module's provider method.
 */
package de.meldalio.tpd.vvm.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountSyncState;

@ScopeMetadata("de.meldalio.tpd.vvm.account.injection.AccountScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncableModule_IsSyncableFactory implements Factory<AccountSyncState> {
  private final SyncableModule module;

  private SyncableModule_IsSyncableFactory(SyncableModule module) {
    this.module = module;
  }

  @Override
  public AccountSyncState get() {
    return isSyncable(module);
  }

  public static SyncableModule_IsSyncableFactory create(SyncableModule module) {
    return new SyncableModule_IsSyncableFactory(module);
  }

  public static AccountSyncState isSyncable(SyncableModule instance) {
    // A null from the module's provider method is rejected here with a NullPointerException
    // instead of being passed on into the account graph.
    return Preconditions.checkNotNullFromProvides(instance.isSyncable());
  }
}
