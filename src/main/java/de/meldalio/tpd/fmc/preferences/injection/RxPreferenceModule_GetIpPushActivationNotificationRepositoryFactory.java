/*
 * Produces an IpPushUpgradeNotificationRepository through
 * RxPreferenceModule.getIpPushActivationNotificationRepository, feeding it the AppPreferences
 * obtained from a provider. Control runs from get() through the static helper to the module, and
 * nothing is stored between calls.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory implements Factory<IpPushUpgradeNotificationRepository> {
  private final RxPreferenceModule module;

  /**
   * Consulted on every get(), never once at construction, so the preferences passed along depend
   * on how this provider is bound.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public IpPushUpgradeNotificationRepository get() {
    // Resolves the dependency first, then delegates to the static helper so both entry paths share
    // the same null check.
    return getIpPushActivationNotificationRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_GetIpPushActivationNotificationRepositoryFactory(module, appPreferencesProvider);
  }

  /**
   * Usable directly by code that already holds a module and preferences; a null module result
   * throws NullPointerException.
   */
  public static IpPushUpgradeNotificationRepository getIpPushActivationNotificationRepository(
      RxPreferenceModule instance, AppPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.getIpPushActivationNotificationRepository(appPreferences));
  }
}
