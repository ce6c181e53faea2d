/*
 * Produces an AudioOutputPreferenceRepository backed by AppPreferences, calling
 * RxPreferenceModule.provideAudioOutputPreferenceRepository with whatever the provider returns. No
 * instance is kept, so every get() repeats the module call.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory implements Factory<AudioOutputPreferenceRepository> {
  private final RxPreferenceModule module;

  /**
   * Provider of the preferences object forwarded to the module; it is asked inside get(), not at
   * construction.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AudioOutputPreferenceRepository get() {
    // The provider is resolved before the module is entered, so a failure there surfaces before
    // any repository is built.
    return provideAudioOutputPreferenceRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideAudioOutputPreferenceRepositoryFactory(module, appPreferencesProvider);
  }

  public static AudioOutputPreferenceRepository provideAudioOutputPreferenceRepository(
      RxPreferenceModule instance, AppPreferences impl) {
    // Static path shared with get(); throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioOutputPreferenceRepository(impl));
  }
}
