/*
 * Fills the two injectable fields of an AudioOutputController that already exists. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter, which
 * writes the field directly. The static setters can also be called on their own with ready values,
 * without any provider.
 */
package de.meldalio.tpd.audio.output;

import android.media.AudioManager;

import dagger.MembersInjector;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;

import javax.inject.Provider;

public final class AudioOutputController_MembersInjector implements MembersInjector<AudioOutputController> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider;

  /**
   * Only stores the providers; no value is requested from either of them until injectMembers runs.
   */
  public AudioOutputController_MembersInjector(Provider<AudioManager> audioManagerProvider, Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.bluetoothAudioOutputManagerProvider = bluetoothAudioOutputManagerProvider;
  }

  public static MembersInjector<AudioOutputController> create(Provider<AudioManager> audioManagerProvider, Provider<BluetoothAudioOutputManager> bluetoothAudioOutputManagerProvider) {
    return new AudioOutputController_MembersInjector(audioManagerProvider, bluetoothAudioOutputManagerProvider);
  }

  /**
   * Calls each provider's get once per injected object, setting the audio manager before the
   * Bluetooth manager. Injecting the same controller again asks both providers again and
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(AudioOutputController instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectBluetoothAudioOutputManager(instance, bluetoothAudioOutputManagerProvider.get());
  }

  /**
   * Injects the {@code audioManager} field of the {@code instance}. */
  public static void injectAudioManager(AudioOutputController instance, AudioManager audioManager) {
    // Plain field write with no null check, so passing null leaves the field null.
    instance.audioManager = audioManager;
  }

  /**
   * Injects the {@code bluetoothAudioOutputManager} field of the {@code instance}. */
  public static void injectBluetoothAudioOutputManager(AudioOutputController instance, BluetoothAudioOutputManager bluetoothAudioOutputManager) {
    instance.bluetoothAudioOutputManager = bluetoothAudioOutputManager;
  }
}
