/*
 * Supplies the account preferences provider typed for ChangeLanguageRepository. On each get it
 * resolves an AccountPreferencesProviderImpl from the stored provider, passes it to the matching
 * module method, and throws if that returns null. The static proxy invokes the same module method
 * with an implementation the caller supplies, without the null check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProviderFactory
    implements Factory<AccountPreferencesProvider<ChangeLanguageRepository>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  public RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProviderFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    assert module != null;
    this.module = module;
    // Null checks here apply only when Java assertions are enabled; with them off, a null provider
    // is kept and fails at the first get.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<ChangeLanguageRepository> get() {
    // The module method runs once per get, after the implementation has been resolved; a null
    // result becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.getChangeLanguageRepositoryAccountPreferencesProvider(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<ChangeLanguageRepository>> create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetChangeLanguageRepositoryAccountPreferencesProviderFactory(
        module, preferencesProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getChangeLanguageRepositoryAccountPreferencesProvider(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<ChangeLanguageRepository>
      proxyGetChangeLanguageRepositoryAccountPreferencesProvider(
          RealAccountRepositoryModule instance,
          AccountPreferencesProviderImpl preferencesProvider) {
    // Bypasses the null check that get applies.
    return instance.getChangeLanguageRepositoryAccountPreferencesProvider(preferencesProvider);
  }
}
