/*
 * Fills the two injected fields of an existing AccountSyncSchedulerImpl, either through
 * injectMembers with the stored providers or through the static setters, which the factory also
 * calls directly. The setters write the package-private fields directly, which works only because
 * this class sits in the same package.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSyncSchedulerImpl_MembersInjector implements MembersInjector<AccountSyncSchedulerImpl> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider;

  private AccountSyncSchedulerImpl_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider) {
    this.accountIdProvider = accountIdProvider;
    this.syncSchedulerRepositoryProvider = syncSchedulerRepositoryProvider;
  }

  public static MembersInjector<AccountSyncSchedulerImpl> create(
      Provider<AccountId> accountIdProvider,
      Provider<SyncSchedulerRepository> syncSchedulerRepositoryProvider) {
    return new AccountSyncSchedulerImpl_MembersInjector(accountIdProvider, syncSchedulerRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountSyncSchedulerImpl instance) {
    // Each call pulls a value from each provider, so whether two injected objects share an account
    // id or repository depends on how those providers are bound.
    injectAccountId(instance, accountIdProvider.get());
    injectSyncSchedulerRepository(instance, syncSchedulerRepositoryProvider.get());
  }

  // The annotation records the exact field this setter writes, so renaming or moving that field
  // means changing this setter with it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl.accountId")
  public static void injectAccountId(AccountSyncSchedulerImpl instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl.syncSchedulerRepository")
  public static void injectSyncSchedulerRepository(AccountSyncSchedulerImpl instance,
      SyncSchedulerRepository syncSchedulerRepository) {
    instance.syncSchedulerRepository = syncSchedulerRepository;
  }
}
