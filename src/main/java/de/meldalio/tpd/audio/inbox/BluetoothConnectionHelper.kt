package de.meldalio.tpd.audio.inbox

import io.reactivex.disposables.Disposable

/**
 * Disposing the returned handle stops listening for connection changes.
 */
interface BluetoothConnectionHelper {
  /**
   * Subscribe for bluetooth device connection changes
   */
  fun subscribeBluetoothConnection(): Disposable
}
