/*
 * Supplies the account preferences provider typed for AccountSyncStateRepository. Each get first
 * asks the injected provider for an AccountPreferencesProviderImpl and passes it to the module
 * method. A null result from that method makes get throw. The static proxy calls the same module
 * method with an implementation supplied by the caller and does no null check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetAccountSyncStateRepositoryFactory
    implements Factory<AccountPreferencesProvider<AccountSyncStateRepository>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetAccountSyncStateRepositoryFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    // These asserts run only when Java assertions are enabled, so a null provider otherwise
    // surfaces as a NullPointerException on the first get.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<AccountSyncStateRepository> get() {
    // The implementation is fetched on every call before the module method runs; whether the same
    // instance comes back depends on the binding behind preferencesProvider.
    return Preconditions.checkNotNull(
        module.getAccountSyncStateRepository(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<AccountSyncStateRepository>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetAccountSyncStateRepositoryFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getAccountSyncStateRepository(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<AccountSyncStateRepository>
      proxyGetAccountSyncStateRepository(
          RealAccountRepositoryModule instance, AccountPreferencesProviderImpl preferencesProvider) {
    // Returns whatever the module yields, null included.
    return instance.getAccountSyncStateRepository(preferencesProvider);
  }
}
