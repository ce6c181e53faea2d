/*
 * Builds a CallHistorySettingsRepository from AppPreferences by way of
 * RxPreferenceModule.provideCallHistorySettingsRepository. Control goes from get() through the
 * provider and the static helper to the module, and the factory caches no result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory implements Factory<CallHistorySettingsRepository> {
  private final RxPreferenceModule module;

  /**
   * Yields the AppPreferences argument; it is consulted on each get(), not once when the factory
   * is created.
   */
  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CallHistorySettingsRepository get() {
    return provideCallHistorySettingsRepository(module, implProvider.get());
  }

  /**
   * Private constructor makes this the single way to build the factory.
   */
  public static RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideCallHistorySettingsRepositoryFactory(module, implProvider);
  }

  public static CallHistorySettingsRepository provideCallHistorySettingsRepository(
      RxPreferenceModule instance, AppPreferences impl) {
    // Null from the module is rejected with NullPointerException before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCallHistorySettingsRepository(impl));
  }
}
