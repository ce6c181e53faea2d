/*
 * Tracks whether the screen is off by listening to screen on and off broadcasts and keeping the
 * latest answer in a relay that isScreenOff reads. The subscription is made in afterInject, which
 * the injector calls after construction.
 */
package de.meldalio.tpd.vvm.android.app.platform

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.vvm.android.rx.platform.RxJava2BroadcastReceiver
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

open class LockScreenCallback @Inject internal constructor(
  private val application: Application
) {

  /**
   * Starts at false, so isScreenOff reports the screen as on, and never null, before any broadcast
   * arrives.
   */
  private val uiLockedState = BehaviorRelay.createDefault(false)
  private val disposables = CompositeDisposable()

  val isScreenOff: Boolean
    get() = uiLockedState.value!!

  @Inject
  fun afterInject() {
    disposables += screenOffObservable(application)
      .subscribe { intent ->
        updateState(intent.action)
      }
  }

  private fun updateState(action: String?) {
    Timber.d("updateState $action")
    // SCREEN_OFF gives true; SCREEN_ON, the only other registered action, gives false.
    uiLockedState.accept(action == Intent.ACTION_SCREEN_OFF)
  }

  private fun screenOffObservable(context: Context): Observable<Intent> {
    val intentFilter = IntentFilter()
    intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
    intentFilter.addAction(Intent.ACTION_SCREEN_ON)

    return RxJava2BroadcastReceiver.create(context, intentFilter)
  }
}
