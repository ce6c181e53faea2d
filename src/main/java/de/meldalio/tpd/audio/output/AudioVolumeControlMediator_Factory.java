/*
 * Creates AudioVolumeControlMediator instances for dependency injection, passing the
 * AudioAttributesProvider that the provider returns at each call.
 */
package de.meldalio.tpd.audio.output;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The AudioInstanceScope named here is metadata only; nothing in this class caches, so every get
 * builds a new mediator.
 */
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioVolumeControlMediator_Factory implements Factory<AudioVolumeControlMediator> {
  private final Provider<AudioAttributesProvider> audioAttributesProvider;

  private AudioVolumeControlMediator_Factory(
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public AudioVolumeControlMediator get() {
    // The provider is read on each get, so two mediators receive the same attributes provider only
    // if the provider hands out the same one.
    return newInstance(audioAttributesProvider.get());
  }

  public static AudioVolumeControlMediator_Factory create(
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    return new AudioVolumeControlMediator_Factory(audioAttributesProvider);
  }

  public static AudioVolumeControlMediator newInstance(
      AudioAttributesProvider audioAttributesProvider) {
    return new AudioVolumeControlMediator(audioAttributesProvider);
  }
}
