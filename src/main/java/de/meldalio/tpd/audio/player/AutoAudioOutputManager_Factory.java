/*
 * Dagger factory that creates AutoAudioOutputManager and injects the AudioManager and the volume
 * control mediator from their providers on each get().
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

/**
 * The empty ScopeMetadata marks the binding as unscoped, and each get() builds a separate manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoAudioOutputManager_Factory implements Factory<AutoAudioOutputManager> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private AutoAudioOutputManager_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
  }

  @Override
  public AutoAudioOutputManager get() {
    AutoAudioOutputManager instance = newInstance();
    // Both fields must be set before acquirePlayerLocks, which uses the AudioManager and the
    // mediator without checks.
    AutoAudioOutputManager_MembersInjector.injectAudioManager(instance, audioManagerProvider.get());
    AutoAudioOutputManager_MembersInjector.injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    return instance;
  }

  public static AutoAudioOutputManager_Factory create(Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    return new AutoAudioOutputManager_Factory(audioManagerProvider, audioVolumeControlMediatorProvider);
  }

  // Returns a manager whose fields are still null until they are injected.
  public static AutoAudioOutputManager newInstance() {
    return new AutoAudioOutputManager();
  }
}
