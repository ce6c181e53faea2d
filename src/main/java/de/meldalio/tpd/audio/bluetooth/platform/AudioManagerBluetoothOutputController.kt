/*
 * Reports whether the AudioManager lists any A2DP or SCO Bluetooth output, keeping the answer in
 * one relay that both readers share: bluetoothAudioConnected streams it and bluetoothConnected
 * reads its current value. The relay is filled once at construction and then refreshed on each
 * device add or remove, but only while the Disposable from subscribeBluetoothConnection is alive.
 */
package de.meldalio.tpd.audio.bluetooth.platform

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Bluetooth audio state from Android 12 (S) on, from the audio output devices that the AudioManager lists.
 */
@Singleton
@RequiresApi(Build.VERSION_CODES.S)
class AudioManagerBluetoothOutputController @Inject constructor(
  private val audioManager: AudioManager
) : BluetoothAudioOutputManager, BluetoothConnectionHelper {

  private val connected: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(bluetoothOutputPresent())

  /**
   * A device change that leaves the answer the same, such as a wired headset plugged in while
   * Bluetooth is connected, recomputes true again and is emitted only once.
   */
  override fun bluetoothAudioConnected(): Observable<Boolean> = connected.distinctUntilChanged()

  override fun bluetoothConnected(): Boolean = connected.value ?: false

  override fun subscribeBluetoothConnection(): Disposable {
    val callback = object : AudioDeviceCallback() {
      override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
        // The whole output list is checked again rather than only the changed devices, so removing
        // one of two Bluetooth outputs still leaves true.
        connected.accept(bluetoothOutputPresent())
      }

      override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) {
        connected.accept(bluetoothOutputPresent())
      }
    }
    audioManager.registerAudioDeviceCallback(callback, null)
    // After disposal the relay keeps its last value; it is not reset to false.
    return Disposables.fromAction { audioManager.unregisterAudioDeviceCallback(callback) }
  }

  private fun bluetoothOutputPresent(): Boolean =
    audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
      it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
    }
}
