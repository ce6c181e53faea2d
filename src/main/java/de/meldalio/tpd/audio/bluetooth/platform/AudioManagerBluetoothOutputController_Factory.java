/*
 * Dagger factory that creates AudioManagerBluetoothOutputController from a single AudioManager
 * provider. create stores the provider, and every get call builds a new controller through
 * newInstance.
 */
package de.meldalio.tpd.audio.bluetooth.platform;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata here; the factory itself does not cache, so
 * single-instance behaviour comes from the component that wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AudioManagerBluetoothOutputController_Factory implements Factory<AudioManagerBluetoothOutputController> {
  private final Provider<AudioManager> audioManagerProvider;

  private AudioManagerBluetoothOutputController_Factory(Provider<AudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public AudioManagerBluetoothOutputController get() {
    return newInstance(audioManagerProvider.get());
  }

  public static AudioManagerBluetoothOutputController_Factory create(
      Provider<AudioManager> audioManagerProvider) {
    return new AudioManagerBluetoothOutputController_Factory(audioManagerProvider);
  }

  public static AudioManagerBluetoothOutputController newInstance(AudioManager audioManager) {
    return new AudioManagerBluetoothOutputController(audioManager);
  }
}
