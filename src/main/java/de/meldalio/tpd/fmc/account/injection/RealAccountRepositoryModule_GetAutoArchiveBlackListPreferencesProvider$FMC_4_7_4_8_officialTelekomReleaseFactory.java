/*
 * Supplies AutoArchiveBlackListPreferences by passing an AppPreferences object to
 * RealAccountRepositoryModule. This binding depends on AppPreferences rather than the
 * AccountPreferencesProviderImpl the sibling factories use, and get() resolves it before calling
 * the module. The Singleton scope metadata tells the component to keep one result; this class does
 * no caching of its own.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AutoArchiveBlackListPreferences> {
  private final RealAccountRepositoryModule module;

  // Despite its name this holds a Provider of AppPreferences, resolved once per get() call.
  private final Provider<AppPreferences> implProvider;

  private RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module, Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AutoArchiveBlackListPreferences get() {
    // The AppPreferences value is fetched here, right before the module call, not when the factory
    // is created.
    return getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module, Provider<AppPreferences> implProvider) {
    return new RealAccountRepositoryModule_GetAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  // Here the parameter named implProvider is already a resolved AppPreferences, not a Provider.
  public static AutoArchiveBlackListPreferences getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AppPreferences implProvider) {
    // The null check turns a null from the module into an immediate exception with the provides
    // method named.
    return Preconditions.checkNotNullFromProvides(module.getAutoArchiveBlackListPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(implProvider));
  }
}
