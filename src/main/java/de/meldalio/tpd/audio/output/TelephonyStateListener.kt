/*
 * Tracks whether the phone is out of a call and shares that as a boolean stream. The listener
 * feeds the relay only while the Disposable from the subscribe method is kept, so observers of the
 * idle event see nothing until that subscribe method has been called. The platform callback is
 * registered only for that subscription and removed when it is disposed.
 */
package de.meldalio.tpd.audio.output

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

open class TelephonyStateListener @Inject constructor() {
  @Inject
  lateinit var application: Application

  @Inject
  lateinit var telephonyManager: TelephonyManager

  /**
   * Holds the latest idle flag and replays it to each new observer, so late subscribers get the
   * current state at once.
   */
  private val callStateIdleRelay: BehaviorRelay<Boolean> = BehaviorRelay.create()

  /**
   * The polled state is emitted first, so the relay gets a value before any callback fires.
   * Example: states IDLE, IDLE, OFFHOOK reach the relay as true, false, because repeated values
   * are dropped.
   */
  fun subscribeTelephonyListener(): Disposable =
    callState()
      .startWith(currentCallState())
      .map {
        it == TelephonyManager.CALL_STATE_IDLE
      }
      .doOnError {
        Timber.w(it, "callStateIdleWithInitValue error")
      }
      .onErrorReturn {
        true
      }
      .distinctUntilChanged()
      .subscribe(
        {
          callStateIdleRelay.accept(it)
        },
        {}
      )

  /**
   * Hides the relay so callers can only observe, not push, states.
   */
  open fun callStateIdleEvent(): Observable<Boolean> =
    callStateIdleRelay.hide().doOnEach {
      Timber.i("CALL STATE NOW: $it")
    }

  @SuppressLint("MissingPermission")
  private fun currentCallState(): Int {
    return try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        telephonyManager.callStateForSubscription
      } else {
        telephonyManager.callState
      }
    } catch (e: Exception) {
      Timber.w(e, "Call state request failed")
      // put not in call mode
      TelephonyManager.CALL_STATE_IDLE
    }
  }

  private fun callState(): Observable<Int> =
    Observable.defer {
      Observable.create<Int> { emitter ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          callState(emitter)
        } else {
          legacyCallState(emitter)
        }
      }
    }

  private inner class PhoneStateCallback(private val emitter: ObservableEmitter<Int>) : PhoneStateListener() {
    init {
      Timber.i("Create PhoneStateCallback")
      // Registering the unsubscribe as the emitter's disposable means disposing the subscription
      // stops call state updates.
      doOnDispose(emitter) {
        telephonyManager.listen(this, LISTEN_NONE)
      }
    }

    override fun onCallStateChanged(state: Int, incomingNumber: String?) {
      emitter.onNext(state)
    }
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  @Suppress("DEPRECATION")
  private fun legacyCallState(emitter: ObservableEmitter<Int>) {
    try {
      // A failed registration is only logged. The stream then stays open, carrying just the
      // initial polled state.
      telephonyManager.listen(PhoneStateCallback(emitter), PhoneStateListener.LISTEN_CALL_STATE)
    } catch (e: Exception) {
      Timber.w(e)
    }
  }

  @RequiresApi(Build.VERSION_CODES.S)
  private fun callState(emitter: ObservableEmitter<Int>) {
    try {
      // Callbacks run on the application's main executor.
      telephonyManager.registerTelephonyCallback(
        application.mainExecutor,
        TelephonyCallbackListener(emitter)
      )
    } catch (e: Exception) {
      Timber.w(e)
    }
  }

  @RequiresApi(Build.VERSION_CODES.S)
  private inner class TelephonyCallbackListener(private val emitter: ObservableEmitter<Int>) :
    TelephonyCallback(),
    TelephonyCallback.CallStateListener {
    init {
      Timber.i("Create TelephonyCallbackListener")
      // Unregisters this callback when the subscription is disposed, so it holds no listener
      // afterwards.
      doOnDispose(emitter) {
        telephonyManager.unregisterTelephonyCallback(this)
      }
    }

    override fun onCallStateChanged(state: Int) {
      Timber.i("onCallStateChanged() $state")
      emitter.onNext(state)
    }
  }

  private fun doOnDispose(
    emitter: ObservableEmitter<*>,
    action: () -> Unit
  ) {
    // The emitter holds a single disposable, so each emitter should get only one action through
    // this method.
    emitter.setDisposable(
      Disposables.fromAction {
        Timber.i("onCallStateChanged doOnDispose")
        action()
      }
    )
  }
}
