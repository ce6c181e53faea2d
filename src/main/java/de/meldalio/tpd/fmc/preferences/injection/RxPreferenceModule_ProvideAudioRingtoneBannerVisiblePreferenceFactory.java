/*
 * Supplies an AudioRingtoneBannerRepository through
 * RxPreferenceModule.provideAudioRingtoneBannerVisiblePreference, using AppPreferences from an
 * injected provider. Requests flow from get() to the static helper and then to the module, and no
 * produced repository is cached.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory implements Factory<AudioRingtoneBannerRepository> {
  private final RxPreferenceModule module;

  /**
   * Queried on every request, so the module always receives the preferences instance the provider
   * hands out at that moment.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory(
      RxPreferenceModule module, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AudioRingtoneBannerRepository get() {
    return provideAudioRingtoneBannerVisiblePreference(module, preferencesProvider.get());
  }

  /**
   * Only construction route, since the constructor is private.
   */
  public static RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory create(
      RxPreferenceModule module, Provider<AppPreferences> preferencesProvider) {
    return new RxPreferenceModule_ProvideAudioRingtoneBannerVisiblePreferenceFactory(module, preferencesProvider);
  }

  public static AudioRingtoneBannerRepository provideAudioRingtoneBannerVisiblePreference(
      RxPreferenceModule instance, AppPreferences preferences) {
    // Static helper that guards against a null from the module by throwing NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioRingtoneBannerVisiblePreference(preferences));
  }
}
