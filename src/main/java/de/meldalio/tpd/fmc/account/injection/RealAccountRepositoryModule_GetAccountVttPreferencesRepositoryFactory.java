/*
 * Supplies the account preferences provider typed for VttPreferences, in two steps per get. First
 * it resolves an AccountPreferencesProviderImpl from the stored provider. Then it hands that to
 * the module and checks the result for null. create only wraps the constructor. The proxy lets a
 * caller skip the provider and pass the implementation directly.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.VttPreferences;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetAccountVttPreferencesRepositoryFactory
    implements Factory<AccountPreferencesProvider<VttPreferences>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetAccountVttPreferencesRepositoryFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    // Enforced only with assertions enabled; a null here otherwise fails at the first get.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<VttPreferences> get() {
    // Order matters: preferencesProvider.get() runs first, so a failure while resolving the
    // implementation surfaces before the module method is entered.
    return Preconditions.checkNotNull(
        module.getAccountVttPreferencesRepository(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<VttPreferences>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetAccountVttPreferencesRepositoryFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getAccountVttPreferencesRepository(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<VttPreferences>
      proxyGetAccountVttPreferencesRepository(
          RealAccountRepositoryModule instance,
          AccountPreferencesProviderImpl preferencesProvider) {
    // No null check here, so a null returned by the module passes straight through.
    return instance.getAccountVttPreferencesRepository(preferencesProvider);
  }
}
