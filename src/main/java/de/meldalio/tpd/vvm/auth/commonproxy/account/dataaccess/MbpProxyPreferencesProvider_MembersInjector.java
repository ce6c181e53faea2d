/*
 * Fills the accountPreferencesProvider field of an existing MbpProxyPreferencesProvider. It does
 * this either from a held Provider through injectMembers, or directly through the static
 * injectAccountPreferencesProvider, which the factory also calls.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@DaggerGenerated
@QualifierMetadata
public final class MbpProxyPreferencesProvider_MembersInjector implements MembersInjector<MbpProxyPreferencesProvider> {
  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider;

  private MbpProxyPreferencesProvider_MembersInjector(
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider) {
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  public static MembersInjector<MbpProxyPreferencesProvider> create(
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> accountPreferencesProvider) {
    return new MbpProxyPreferencesProvider_MembersInjector(accountPreferencesProvider);
  }

  @Override
  public void injectMembers(MbpProxyPreferencesProvider instance) {
    // Calls the Provider on each injection, so repeated injections may receive different instances
    // depending on its scope.
    injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because both classes share a package.
   * Any value passed in, including null, is stored without a check, and calling it again
   * overwrites the previous value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider.accountPreferencesProvider")
  public static void injectAccountPreferencesProvider(MbpProxyPreferencesProvider instance,
      AccountPreferencesProvider<MbpProxyAccountPreferences> accountPreferencesProvider) {
    instance.accountPreferencesProvider = accountPreferencesProvider;
  }
}
