/*
 * Supplies the account preferences provider typed for GcmTokenRepository. The stored implProvider
 * is asked for an AccountPreferencesProviderImpl on every get, and that instance goes to the
 * module method. A null result makes get throw. The static proxy takes the implementation as an
 * argument instead and returns the module result unchecked.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;

import javax.inject.Provider;

public final class RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProviderFactory
    implements Factory<AccountPreferencesProvider<GcmTokenRepository>> {
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> implProvider;

  public RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProviderFactory(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    assert module != null;
    this.module = module;
    // Only active with assertions enabled, so a null implProvider otherwise fails later, inside
    // get.
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<GcmTokenRepository> get() {
    // implProvider.get() is evaluated first, then the module method; if the module returns null,
    // this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getGcmTokenRepositoryAccountPreferencesProvider(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountPreferencesProvider<GcmTokenRepository>> create(
      RealAccountRepositoryModule module, Provider<AccountPreferencesProviderImpl> implProvider) {
    return new RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProviderFactory(
        module, implProvider);
  }

  /**
   * Proxies {@link RealAccountRepositoryModule#getGcmTokenRepositoryAccountPreferencesProvider(AccountPreferencesProviderImpl)}.
   */
  public static AccountPreferencesProvider<GcmTokenRepository>
      proxyGetGcmTokenRepositoryAccountPreferencesProvider(
          RealAccountRepositoryModule instance, AccountPreferencesProviderImpl impl) {
    // Passes impl straight to the module method; neither argument is checked for null here.
    return instance.getGcmTokenRepositoryAccountPreferencesProvider(impl);
  }
}
