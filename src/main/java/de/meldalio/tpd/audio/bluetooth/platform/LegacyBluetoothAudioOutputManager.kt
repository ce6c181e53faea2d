/*
 * Tracks Bluetooth audio from the A2DP and headset connection broadcasts, in one relay read both
 * as a stream and as a snapshot. The relay starts from the AudioManager's A2DP and SCO flags read
 * once at construction. Broadcasts update it only while the Disposable from
 * subscribeBluetoothConnection is alive, and after disposal it keeps its last value.
 */
package de.meldalio.tpd.audio.bluetooth.platform

import android.app.Application
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Bluetooth audio state below Android 12 (S), from the A2DP and headset profile connection broadcasts.
 */
@Singleton
class LegacyBluetoothAudioOutputManager @Inject constructor(
  private val context: Application,
  private val audioManager: AudioManager
) : BluetoothAudioOutputManager, BluetoothConnectionHelper {

  @Suppress("DEPRECATION")
  private val connected: BehaviorRelay<Boolean> =
    BehaviorRelay.createDefault(audioManager.isBluetoothA2dpOn || audioManager.isBluetoothScoOn)

  override fun bluetoothAudioConnected(): Observable<Boolean> = connected.distinctUntilChanged()

  override fun bluetoothConnected(): Boolean = connected.value ?: false

  override fun subscribeBluetoothConnection(): Disposable {
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the state extra counts as disconnected.
        val state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED)
        Timber.i("Bluetooth %s state: %d", intent.action, state)
        // Only STATE_CONNECTED gives true, so connecting and disconnecting both give false; the
        // latest broadcast of either profile sets the value by itself, without regard to the other
        // profile's state.
        connected.accept(state == BluetoothProfile.STATE_CONNECTED)
      }
    }
    val filter = IntentFilter().apply {
      addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
      addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
    }
    context.registerReceiver(receiver, filter)
    return Disposables.fromAction { context.unregisterReceiver(receiver) }
  }
}
