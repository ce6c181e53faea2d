/*
 * Builds the proxy accounts global preferences object from the shared app preferences: get() pulls
 * app preferences from its provider, hands them to the module method, and rejects a null result.
 * The constructor is private, so create is the only way to build the factory. The static provide
 * method lets a caller that already holds the module and app preferences skip the factory object
 * while keeping the same null check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpProxyAccountsGlobalPreferences> {
  private final RealAccountRepositoryModule module;

  // Queried once per get(); whether it hands back the same app preferences each time depends on
  // how this provider was bound.
  private final Provider<AppPreferences> appPreferencesProvider;

  private RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MbpProxyAccountsGlobalPreferences get() {
    // The dependency is fetched before the module method runs, so a failure in app preferences
    // surfaces before any module code.
    return provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomRelease(module, appPreferencesProvider.get());
  }

  public static RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RealAccountRepositoryModule_ProvideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, appPreferencesProvider);
  }

  public static MbpProxyAccountsGlobalPreferences provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule instance, AppPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsProxyAccountsGlobalPreferences$FMC_4_7_4_8_officialTelekomRelease(appPreferences));
  }
}
