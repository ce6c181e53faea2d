/*
 * Dagger factory for SyncSchedulerRepository. get() builds the object with the no-argument
 * constructor, then sets its three field dependencies through the members injector's static
 * setters. The factory declares singleton scope metadata, but it still creates a new instance on
 * each get(), resolving every provider again each time.
 */
package de.meldalio.tpd.fmc.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SyncSchedulerRepository_Factory implements Factory<SyncSchedulerRepository> {
  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  private final Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider;

  private final Provider<ActiveAccountsProvider> accountControllerProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. It only stores the
   * providers and resolves none of them.
   */
  private SyncSchedulerRepository_Factory(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider) {
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
    this.accountSyncStateRepositoryProvider = accountSyncStateRepositoryProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public SyncSchedulerRepository get() {
    // The fields stay null until the three inject calls below run, so the instance must not be
    // handed out before get returns.
    SyncSchedulerRepository instance = newInstance();
    SyncSchedulerRepository_MembersInjector.injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
    SyncSchedulerRepository_MembersInjector.injectAccountSyncStateRepositoryProvider(instance, accountSyncStateRepositoryProvider.get());
    SyncSchedulerRepository_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the three providers into a new factory. The argument order must
   * match the constructor's parameter order.
   */
  public static SyncSchedulerRepository_Factory create(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider) {
    return new SyncSchedulerRepository_Factory(rawMessageRepositoryProvider, accountSyncStateRepositoryProvider, accountControllerProvider);
  }

  /**
   * Returns an object whose injected fields are still unset. Any caller using this directly must
   * inject the members itself before calling methods on it.
   */
  public static SyncSchedulerRepository newInstance() {
    return new SyncSchedulerRepository();
  }
}
