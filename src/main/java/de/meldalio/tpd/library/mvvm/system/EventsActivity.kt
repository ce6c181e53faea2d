/*
 * Activity base that reports resume and pause to the injected ActivityQueue, so queued steps run
 * against this activity while it is resumed.
 */
package de.meldalio.tpd.library.mvvm.system

import androidx.fragment.app.FragmentActivity
import de.meldalio.tpd.library.mvvm.device.ActivityQueue
import javax.inject.Inject

abstract class EventsActivity : FragmentActivity() {

    @Inject
    lateinit var activityQueue: ActivityQueue

    override fun onResume() {
        super.onResume()
        activityQueue.resume(this)
    }

    override fun onPause() {
        activityQueue.pause()
        super.onPause()
    }
}
