/*
 * Runs code against the currently resumed activity, waiting for one if none is resumed.
 * runWithActivity wraps doWithActivity, subscribes to it and keeps the subscription in a shared
 * CompositeDisposable.
 */
package de.meldalio.tpd.fmc.lifecycle.platform

import android.app.Activity
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class ActivityBinder @Inject constructor() {

   /**
    * Field-injected, so it must be set before either method is called.
    */
   @Inject
   lateinit var lifecycleController: AppLifecycleController

   private val disposables: CompositeDisposable = CompositeDisposable()

   /**
    * The controller replays its latest event. A resumed activity is therefore used at once;
    * otherwise the Single waits for the next Resume.
    */
   fun <T> doWithActivity(event: (Activity) -> Single<T>): Single<T> {
      return lifecycleController.activityEvents()
        .filter { activityEvent: ActivityEvent -> activityEvent is ActivityEvent.Resume }
        .cast(ActivityEvent.Resume::class.java)
        .take(1)
        .singleOrError()
        .flatMap { activityEvent: ActivityEvent.Resume ->
           event.invoke(activityEvent.activity)
        }
   }

   fun runWithActivity(event: (Activity) -> Unit) {
      disposables += doWithActivity { activity: Activity ->
         Single.fromCallable {
            event.invoke(
                    activity)
         }
      }
        .subscribe({ }, { throwable: Throwable? ->
           Timber.e(
                   throwable)
        })
   }
}
