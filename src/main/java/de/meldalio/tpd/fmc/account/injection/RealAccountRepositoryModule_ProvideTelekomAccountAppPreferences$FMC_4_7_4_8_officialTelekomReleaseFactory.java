/*
 * Turns the app preferences into the account global preferences type through a module method.
 * Control runs through create, then get(), which resolves app preferences, calls the module and
 * checks the result for null. No state is shared beyond the module and provider fixed in the
 * constructor, so get() may be called repeatedly and calls the module method again each time.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.TelekomAccountsGlobalPreferences;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<TelekomAccountsGlobalPreferences> {
  // Held only to invoke its provides method; the factory never changes or replaces it.
  private final RealAccountRepositoryModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public TelekomAccountsGlobalPreferences get() {
    return provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomRelease(module, appPreferencesProvider.get());
  }

  public static RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RealAccountRepositoryModule_ProvideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomReleaseFactory(module, appPreferencesProvider);
  }

  public static TelekomAccountsGlobalPreferences provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule instance, AppPreferences appPreferences) {
    // A NullPointerException here means the module method returned null for the given app
    // preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomAccountAppPreferences$FMC_4_7_4_8_officialTelekomRelease(appPreferences));
  }
}
