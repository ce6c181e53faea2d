/*
 * Supplies an AudioAttributesProvider by passing a BluetoothAudioOutputManager to the module's
 * providesStaticStreamTypeProvider. get() requests the manager from bluetoothManagerProvider on
 * every call. DaggerInboxPlayerComponentImpl creates this factory with its Bluetooth adapter and
 * wraps it in DoubleCheck, so in that component the module method runs only once. The static
 * method performs the same module call directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxAudioModule_ProvidesStaticStreamTypeProviderFactory implements Factory<AudioAttributesProvider> {
  private final InboxAudioModule module;

  private final Provider<BluetoothAudioOutputManager> bluetoothManagerProvider;

  private InboxAudioModule_ProvidesStaticStreamTypeProviderFactory(InboxAudioModule module,
      Provider<BluetoothAudioOutputManager> bluetoothManagerProvider) {
    this.module = module;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
  }

  @Override
  public AudioAttributesProvider get() {
    // The Bluetooth manager is looked up at call time, not when the factory is created.
    return providesStaticStreamTypeProvider(module, bluetoothManagerProvider.get());
  }

  public static InboxAudioModule_ProvidesStaticStreamTypeProviderFactory create(
      InboxAudioModule module, Provider<BluetoothAudioOutputManager> bluetoothManagerProvider) {
    return new InboxAudioModule_ProvidesStaticStreamTypeProviderFactory(module, bluetoothManagerProvider);
  }

  public static AudioAttributesProvider providesStaticStreamTypeProvider(InboxAudioModule instance,
      BluetoothAudioOutputManager bluetoothManager) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesStaticStreamTypeProvider(bluetoothManager));
  }
}
