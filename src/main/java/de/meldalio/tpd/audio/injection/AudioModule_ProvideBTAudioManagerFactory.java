/*
 * Turns the module's BluetoothAudioOutputManager method into a Factory. get() resolves the legacy
 * Bluetooth manager to an instance but hands over the AudioManagerBluetoothOutputController as a
 * provider. The module therefore decides whether and when that controller is obtained.
 */
package de.meldalio.tpd.audio.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;

/**
 * No scope value is recorded, so this factory keeps no instance between get() calls and runs the
 * module method each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioModule_ProvideBTAudioManagerFactory implements Factory<BluetoothAudioOutputManager> {
  private final AudioModule module;

  private final Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider;

  private final Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider;

  private AudioModule_ProvideBTAudioManagerFactory(AudioModule module,
      Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider,
      Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider) {
    this.module = module;
    this.legacyBluetoothDeviceControllerProvider = legacyBluetoothDeviceControllerProvider;
    this.audioManagerBluetoothOutputControllerProvider = audioManagerBluetoothOutputControllerProvider;
  }

  @Override
  public BluetoothAudioOutputManager get() {
    // Only the legacy manager is requested here, before the module runs. The second provider is
    // passed unresolved, which compiles because dagger.internal.Provider extends
    // javax.inject.Provider.
    return provideBTAudioManager(module, legacyBluetoothDeviceControllerProvider.get(), audioManagerBluetoothOutputControllerProvider);
  }

  public static AudioModule_ProvideBTAudioManagerFactory create(AudioModule module,
      Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider,
      Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider) {
    return new AudioModule_ProvideBTAudioManagerFactory(module, legacyBluetoothDeviceControllerProvider, audioManagerBluetoothOutputControllerProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, so the module method keeps the standard
   * provider type. A null return from the module is rejected with NullPointerException.
   */
  public static BluetoothAudioOutputManager provideBTAudioManager(AudioModule instance,
      LegacyBluetoothAudioOutputManager legacyBluetoothDeviceController,
      javax.inject.Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputCntroller) {
    return Preconditions.checkNotNullFromProvides(instance.provideBTAudioManager(legacyBluetoothDeviceController, audioManagerBluetoothOutputCntroller));
  }
}
