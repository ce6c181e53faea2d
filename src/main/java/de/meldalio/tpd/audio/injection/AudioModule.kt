/*
 * Picks the platform service objects and audio helpers this module hands to Dagger, choosing
 * between two Bluetooth implementations by Android version. Below Android S both Bluetooth
 * bindings resolve to the same injected legacy manager. From S on, each binding asks the untyped
 * provider for an object and casts it to the requested interface.
 */
package de.meldalio.tpd.audio.injection

import android.app.Application
import android.content.Context
import android.hardware.SensorManager
import android.os.Build
import android.os.PowerManager
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.bluetooth.platform.LegacyBluetoothAudioOutputManager
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker
import de.meldalio.tpd.audio.player.AudioErrorDialogInvokerImpl
import de.meldalio.tpd.audio.sensor.RxSensorManager
import javax.inject.Provider

@Module
class AudioModule {
  @Provides
  fun providePowerManager(context: Application): PowerManager {
    return context.getSystemService(Context.POWER_SERVICE) as PowerManager
  }

  /**
   * Wraps the platform sensor service so callers get the Rx-based manager rather than the raw
   * system service.
   */
  @Provides
  fun provideRxSensorManager(context: Application): RxSensorManager {
    val sensorManager =
      context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    return RxSensorManager(sensorManager)
  }

  /**
   * Because the provider is only asked for an object on Android S and later, older devices never
   * build that object. On those versions, a result that does not implement the interface fails the
   * cast at injection time.
   */
  @Provides
  fun provideBluetoothInboxHelper(legacyBluetoothDeviceController: LegacyBluetoothAudioOutputManager, audioManagerBluetoothOutputController: Provider<*>): BluetoothConnectionHelper =
    when {
      Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> legacyBluetoothDeviceController
      else -> audioManagerBluetoothOutputController.get() as BluetoothConnectionHelper
    }

  /**
   * Follows the same version switch as the inbox helper binding.
   */
  @Provides
  fun provideBTAudioManager(
    legacyBluetoothDeviceController: LegacyBluetoothAudioOutputManager,
    audioManagerBluetoothOutputController: Provider<*>
  ): BluetoothAudioOutputManager =
    when {
      Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> legacyBluetoothDeviceController
      else -> audioManagerBluetoothOutputController.get() as BluetoothAudioOutputManager
    }

  @Provides
  fun provideAudioErrorDialogInvoker(context: Application): AudioErrorDialogInvoker =
    AudioErrorDialogInvokerImpl(context)
}
