/*
 * Dagger factory for MbpProxyPreferencesProvider. create() captures a provider of its one
 * dependency, and each get() constructs a new instance and then fills its field through the
 * members injector.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpProxyPreferencesProvider_Factory implements Factory<MbpProxyPreferencesProvider> {
  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider;

  private MbpProxyPreferencesProvider_Factory(
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider) {
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  @Override
  public MbpProxyPreferencesProvider get() {
    // Construction and injection are separate steps because the dependency is a field, not a
    // constructor argument; the field stays null between them.
    MbpProxyPreferencesProvider instance = newInstance();
    // Asks the provider for a value on every get(), so the provider's scoping decides whether
    // instances share one AccountPreferencesProvider.
    MbpProxyPreferencesProvider_MembersInjector.injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    return instance;
  }

  public static MbpProxyPreferencesProvider_Factory create(
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider) {
    return new MbpProxyPreferencesProvider_Factory(accountPreferencesProvider);
  }

  /**
   * Returns an instance whose field is still unset; the caller must inject it before use.
   */
  public static MbpProxyPreferencesProvider newInstance() {
    return new MbpProxyPreferencesProvider();
  }
}
