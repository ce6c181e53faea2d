/*
 * Builds GreetingAudioOutputManager objects for dependency injection. get() pulls an AudioManager
 * and an AudioVolumeControlMediator from the two stored providers and hands them to the
 * constructor through newInstance. The factory keeps no instance of its own, so every get() call
 * constructs a new manager.
 */
package de.meldalio.tpd.fmc.greeting.detail.platform;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingAudioOutputManager_Factory implements Factory<GreetingAudioOutputManager> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private GreetingAudioOutputManager_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
  }

  @Override
  public GreetingAudioOutputManager get() {
    // The providers are resolved again on every call, in constructor-argument order, so each
    // manager gets whatever its providers return at that moment.
    return newInstance(audioManagerProvider.get(), audioVolumeControlMediatorProvider.get());
  }

  public static GreetingAudioOutputManager_Factory create(
      Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    return new GreetingAudioOutputManager_Factory(audioManagerProvider, audioVolumeControlMediatorProvider);
  }

  /**
   * Lets code that already holds both dependencies build a manager without wrapping them in
   * providers.
   */
  public static GreetingAudioOutputManager newInstance(AudioManager audioManager,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    return new GreetingAudioOutputManager(audioManager, audioVolumeControlMediator);
  }
}
