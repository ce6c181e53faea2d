/*
 * Creates AudioOutputController instances for dependency injection, passing the AudioManager that
 * the provider returns at each call.
 */
package de.meldalio.tpd.audio.output;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata; get itself builds a new controller on every call.
 */
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioOutputController_Factory implements Factory<AudioOutputController> {
  private final Provider<AudioManager> audioManagerProvider;

  private AudioOutputController_Factory(Provider<AudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public AudioOutputController get() {
    return newInstance(audioManagerProvider.get());
  }

  public static AudioOutputController_Factory create(Provider<AudioManager> audioManagerProvider) {
    return new AudioOutputController_Factory(audioManagerProvider);
  }

  // Builds a controller straight from an AudioManager, without going through a provider.
  public static AudioOutputController newInstance(AudioManager audioManager) {
    return new AudioOutputController(audioManager);
  }
}
