/*
 * Supplies the account preferences provider typed for MbpProxyAccountPreferences, via the module
 * method named for SMS proxy preferences. Each get resolves an AccountPreferencesProviderImpl from
 * the stored provider, passes it in, and throws on a null result. The static proxy calls the same
 * method with a caller-supplied implementation and no check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetSmsProxyAccountPreferencesFactory
    implements Factory<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetSmsProxyAccountPreferencesFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    // These checks apply only when Java assertions are enabled; a null provider otherwise surfaces
    // as a NullPointerException in get.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
    // The implementation is resolved before the module call, and the module result is checked for
    // null before it is returned; this factory holds no result of its own between calls.
    return Preconditions.checkNotNull(
        module.getSmsProxyAccountPreferences(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<MbpProxyAccountPreferences>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetSmsProxyAccountPreferencesFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getSmsProxyAccountPreferences(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<MbpProxyAccountPreferences>
      proxyGetSmsProxyAccountPreferences(
          RealAccountRepositoryModule instance,
          AccountPreferencesProviderImpl preferencesProvider) {
    // No null check, so whatever the module returns, null included, reaches the caller.
    return instance.getSmsProxyAccountPreferences(preferencesProvider);
  }
}
