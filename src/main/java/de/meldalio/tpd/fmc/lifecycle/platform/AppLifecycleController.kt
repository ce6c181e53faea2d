/*
 * Tracks foreground state by keeping the latest Resume or Pause in a BehaviorSubject that starts
 * as Pause. The app therefore counts as backgrounded until markForegrounded is first called.
 */
package de.meldalio.tpd.fmc.lifecycle.platform

import android.app.Activity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class AppLifecycleController @Inject constructor() {

   private val events: BehaviorSubject<ActivityEvent> = BehaviorSubject.createDefault(ActivityEvent.Pause)

   val isAppForegrounded: Boolean
      get() {return events.value is ActivityEvent.Resume;
      }

   fun markForegrounded(activity: Activity) {
      Timber.d("markForegrounded(): ")
      events.onNext(ActivityEvent.Resume(activity))
   }

   fun markBackgrounded() {
      Timber.d("markBackgrounded(): ")
      events.onNext(ActivityEvent.Pause)
   }

   fun appForegroundedObservable(): Observable<Boolean> {
      return events.map { activityEvent: ActivityEvent -> activityEvent is ActivityEvent.Resume }
   }

   /**
    * hide() exposes the events read-only, so only the mark methods can push new ones.
    */
   fun activityEvents(): Observable<ActivityEvent> {
      return events.hide()
   }
}
