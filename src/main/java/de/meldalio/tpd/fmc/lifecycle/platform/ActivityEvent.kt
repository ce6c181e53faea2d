/*
 * Models lifecycle events: Resume carries the activity, and Pause carries nothing.
 */
package de.meldalio.tpd.fmc.lifecycle.platform

import android.app.Activity

sealed class ActivityEvent {
   data class Resume(val activity: Activity) : ActivityEvent()
   object Pause : ActivityEvent()
}
