/*
 * Sets the three field-injected dependencies of an already constructed SyncSchedulerRepository.
 * injectMembers resolves each provider once and passes the result to a static setter. The factory
 * calls those same static setters directly after constructing its instance. The setters write
 * fields that are not public, so this class has to stay in the same package as the target.
 */
package de.meldalio.tpd.fmc.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@DaggerGenerated
@QualifierMetadata
public final class SyncSchedulerRepository_MembersInjector implements MembersInjector<SyncSchedulerRepository> {
  /**
   * Each provider is resolved on every injectMembers call, not once when the injector is created.
   */
  private final Provider<RawMessageRepository> rawMessageRepositoryProvider;

  private final Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider;

  private final Provider<ActiveAccountsProvider> accountControllerProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector.
   */
  private SyncSchedulerRepository_MembersInjector(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider) {
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
    this.accountSyncStateRepositoryProvider = accountSyncStateRepositoryProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  public static MembersInjector<SyncSchedulerRepository> create(
      Provider<RawMessageRepository> rawMessageRepositoryProvider,
      Provider<AccountPreferencesProvider<AccountSyncStateRepository>> accountSyncStateRepositoryProvider,
      Provider<ActiveAccountsProvider> accountControllerProvider) {
    return new SyncSchedulerRepository_MembersInjector(rawMessageRepositoryProvider, accountSyncStateRepositoryProvider, accountControllerProvider);
  }

  /**
   * Fills an existing instance, for objects that were not built by the factory. Calling it again
   * replaces all three fields with freshly resolved values.
   */
  @Override
  public void injectMembers(SyncSchedulerRepository instance) {
    injectRawMessageRepository(instance, rawMessageRepositoryProvider.get());
    injectAccountSyncStateRepositoryProvider(instance, accountSyncStateRepositoryProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * The annotation string names the field this setter writes and must match the field's fully
   * qualified name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository.rawMessageRepository")
  public static void injectRawMessageRepository(SyncSchedulerRepository instance,
      RawMessageRepository rawMessageRepository) {
    instance.rawMessageRepository = rawMessageRepository;
  }

  /**
   * Writes the preferences provider that setAccountInboxSyncRequired and
   * isAccountInboxSyncRequired read from.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository.accountSyncStateRepositoryProvider")
  public static void injectAccountSyncStateRepositoryProvider(SyncSchedulerRepository instance,
      AccountPreferencesProvider<AccountSyncStateRepository> accountSyncStateRepositoryProvider) {
    instance.accountSyncStateRepositoryProvider = accountSyncStateRepositoryProvider;
  }

  /**
   * Writes the active-accounts source used by getAccountsRequiringInboxSync.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository.accountController")
  public static void injectAccountController(SyncSchedulerRepository instance,
      ActiveAccountsProvider accountController) {
    instance.accountController = accountController;
  }
}
