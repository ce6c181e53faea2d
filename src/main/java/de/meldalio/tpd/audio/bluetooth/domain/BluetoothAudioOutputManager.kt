package de.meldalio.tpd.audio.bluetooth.domain

import io.reactivex.Observable

/**
 * Whether a Bluetooth audio device is connected.
 */
interface BluetoothAudioOutputManager {
  /**
   * Emits the current state on subscription, then each change.
   */
  fun bluetoothAudioConnected(): Observable<Boolean>

  fun bluetoothConnected(): Boolean
}
