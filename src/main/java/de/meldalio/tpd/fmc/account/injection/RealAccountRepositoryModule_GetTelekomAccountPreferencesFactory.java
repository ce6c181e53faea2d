/*
 * Supplies the account preferences provider typed for TelekomAccountPreferences. On every get it
 * resolves an AccountPreferencesProviderImpl from the stored provider and passes it to the module
 * method. A null result from the module is rejected with an exception. The static proxy invokes
 * the same method with a caller-supplied implementation and returns the result unchecked.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetTelekomAccountPreferencesFactory
    implements Factory<AccountPreferencesProvider<TelekomAccountPreferences>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetTelekomAccountPreferencesFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    // Like the module check above, this runs only when Java assertions are enabled; otherwise a
    // null provider fails at the first get.
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<TelekomAccountPreferences> get() {
    // Both steps repeat on every call: preferencesProvider.get() first, then the module method,
    // whose null result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getTelekomAccountPreferences(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<TelekomAccountPreferences>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetTelekomAccountPreferencesFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getTelekomAccountPreferences(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<TelekomAccountPreferences>
      proxyGetTelekomAccountPreferences(
          RealAccountRepositoryModule instance,
          AccountPreferencesProviderImpl preferencesProvider) {
    // Skips the null check that get performs, so a null from the module is returned as is.
    return instance.getTelekomAccountPreferences(preferencesProvider);
  }
}
