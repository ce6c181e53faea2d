/*
 * Supplies a ClientActivationNotificationRepository by feeding the AppPreferences from a provider
 * into RxPreferenceModule.provideClientActivationNotificationRepository. The get() call resolves
 * the input, delegates to the static helper and returns the module's result without storing it.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory implements Factory<ClientActivationNotificationRepository> {
  private final RxPreferenceModule module;

  /**
   * Resolved inside each get() rather than at construction, so the module always receives the
   * provider's current instance.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ClientActivationNotificationRepository get() {
    // Dependency lookup happens before the module runs; every invocation repeats both steps.
    return provideClientActivationNotificationRepository(module, appPreferencesProvider.get());
  }

  /**
   * Sole construction path, because the constructor is private.
   */
  public static RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideClientActivationNotificationRepositoryFactory(module, appPreferencesProvider);
  }

  public static ClientActivationNotificationRepository provideClientActivationNotificationRepository(
      RxPreferenceModule instance, AppPreferences appPreferences) {
    // Callable without a factory instance; a null from the module method is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientActivationNotificationRepository(appPreferences));
  }
}
