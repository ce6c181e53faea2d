/*
 * Exposes the module's BluetoothConnectionHelper method as a Factory. It is fed by the same two
 * dependencies as the Bluetooth output manager factory: the legacy manager as a ready instance,
 * and the AudioManagerBluetoothOutputController as a provider the module may call later or not at
 * all.
 */
package de.meldalio.tpd.audio.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.bluetooth.platform.AudioManagerBluetoothOutputController;
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager;
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper;

/**
 * The metadata lists no scope and no qualifier, so the helper is bound by type alone and each
 * get() invokes the module method.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioModule_ProvideBluetoothInboxHelperFactory implements Factory<BluetoothConnectionHelper> {
  private final AudioModule module;

  private final Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider;

  private final Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider;

  private AudioModule_ProvideBluetoothInboxHelperFactory(AudioModule module,
      Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider,
      Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider) {
    this.module = module;
    this.legacyBluetoothDeviceControllerProvider = legacyBluetoothDeviceControllerProvider;
    this.audioManagerBluetoothOutputControllerProvider = audioManagerBluetoothOutputControllerProvider;
  }

  @Override
  public BluetoothConnectionHelper get() {
    // The legacy manager is requested on every get(), while the controller provider is forwarded
    // as it is, so this factory itself never requests a controller.
    return provideBluetoothInboxHelper(module, legacyBluetoothDeviceControllerProvider.get(), audioManagerBluetoothOutputControllerProvider);
  }

  public static AudioModule_ProvideBluetoothInboxHelperFactory create(AudioModule module,
      Provider<LegacyBluetoothAudioOutputManager> legacyBluetoothDeviceControllerProvider,
      Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputControllerProvider) {
    return new AudioModule_ProvideBluetoothInboxHelperFactory(module, legacyBluetoothDeviceControllerProvider, audioManagerBluetoothOutputControllerProvider);
  }

  /**
   * Callable without a factory instance. checkNotNullFromProvides turns a null from the module
   * into an immediate NullPointerException.
   */
  public static BluetoothConnectionHelper provideBluetoothInboxHelper(AudioModule instance,
      LegacyBluetoothAudioOutputManager legacyBluetoothDeviceController,
      javax.inject.Provider<AudioManagerBluetoothOutputController> audioManagerBluetoothOutputCntroller) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothInboxHelper(legacyBluetoothDeviceController, audioManagerBluetoothOutputCntroller));
  }
}
