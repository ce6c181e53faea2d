/*
 * Lets the graph obtain a DataPrivacySettingsRepository by running
 * RxPreferenceModule.provideDataPrivacySettingsRepository over an AppPreferences instance. The
 * graph calls create once to store the module and provider. From then on, each get() resolves
 * AppPreferences through implProvider and passes it, with the module, to the static provide
 * method.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository;

/**
 * Provides DataPrivacySettingsRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory implements Factory<DataPrivacySettingsRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataPrivacySettingsRepository get() {
    // Resolved anew on each call; this class holds no repository between calls.
    return provideDataPrivacySettingsRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideDataPrivacySettingsRepositoryFactory(module, implProvider);
  }

  public static DataPrivacySettingsRepository provideDataPrivacySettingsRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // The static form also serves callers that already hold both arguments; either way, a null
    // from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataPrivacySettingsRepository(impl));
  }
}
