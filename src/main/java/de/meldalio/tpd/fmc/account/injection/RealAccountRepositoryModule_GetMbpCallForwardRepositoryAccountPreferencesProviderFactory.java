/*
 * Supplies the account preferences provider typed for MbpCallForwardRepository. Each get resolves
 * an AccountPreferencesProviderImpl, gives it to the module method, and refuses a null answer by
 * throwing. The static proxy skips the provider, accepts the implementation from the caller, and
 * applies no null check to the result.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProviderFactory
    implements Factory<AccountPreferencesProvider<MbpCallForwardRepository>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProviderFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    // Checked only when Java assertions are enabled; otherwise a null provider is stored and
    // breaks on the first get.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<MbpCallForwardRepository> get() {
    // A fresh call to preferencesProvider.get() happens on every get, so this factory keeps no
    // instance of its own between calls.
    return Preconditions.checkNotNull(
        module.getMbpCallForwardRepositoryAccountPreferencesProvider(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<MbpCallForwardRepository>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProviderFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getMbpCallForwardRepositoryAccountPreferencesProvider(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<MbpCallForwardRepository>
      proxyGetMbpCallForwardRepositoryAccountPreferencesProvider(
          RealAccountRepositoryModule instance,
          AccountPreferencesProviderImpl preferencesProvider) {
    // Returns the module result unchecked, unlike get.
    return instance.getMbpCallForwardRepositoryAccountPreferencesProvider(preferencesProvider);
  }
}
