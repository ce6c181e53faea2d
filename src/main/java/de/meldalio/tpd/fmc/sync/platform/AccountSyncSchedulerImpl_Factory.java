/*
 * Builds AccountSyncSchedulerImpl objects. get() calls the no-argument constructor, then fills the
 * account id and repository fields from the two providers through the members injector's static
 * setters. Each get() creates a new object, and the scope named in the metadata is not applied
 * here, so any reuse per account sync must come from whoever holds this factory.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSyncSchedulerImpl_Factory implements Factory<AccountSyncSchedulerImpl> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

  private AccountSyncSchedulerImpl_Factory(Provider<AccountId> accountIdProvider,
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider) {
    this.accountIdProvider = accountIdProvider;
    this.syncSchedulerRepositoryProvider = syncSchedulerRepositoryProvider;
  }

  @Override
  public AccountSyncSchedulerImpl get() {
    AccountSyncSchedulerImpl instance = newInstance();
    // Both fields are still null after newInstance, so the object must not be used until these two
    // assignments have run.
    AccountSyncSchedulerImpl_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    AccountSyncSchedulerImpl_MembersInjector.injectSyncSchedulerRepository(instance, syncSchedulerRepositoryProvider.get());
    return instance;
  }

  public static AccountSyncSchedulerImpl_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider) {
    return new AccountSyncSchedulerImpl_Factory(accountIdProvider, syncSchedulerRepositoryProvider);
  }

  public static AccountSyncSchedulerImpl newInstance() {
    return new AccountSyncSchedulerImpl();
  }
}
