/*
 * Queues steps that need an Activity and runs them in order against the current activity once one
 * is resumed. Steps added while no activity is current wait until resume is called. The processing
 * flag lets only one drain loop run at a time, so a step that adds another step does not start a
 * nested loop; the new step is polled by the loop already running.
 */
package de.meldalio.tpd.library.mvvm.device

import android.app.Activity
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class ActivityQueue @Inject constructor() {

    private val queue = LinkedList<(Activity) -> Unit>()

    private val currentActivity = AtomicReference<Activity?>()

    private var processing = AtomicBoolean(false)

    fun add(step: (Activity) -> Unit) {
        queue.add(step)
        processQueue()
    }

    fun currentActivityOrNull(): Activity? = currentActivity.get()

    internal fun resume(activity: Activity) {
        currentActivity.set(activity)
        processQueue()
    }

    internal fun pause() {
        currentActivity.clear()
    }

    private fun processQueue() {
        if (currentActivity.exists() && processing.compareAndSet(false, true)) {
            while (true) {
                val step = queue.poll() ?: break
                // The activity is read again for each step, so if a step causes pause, every step
                // polled after that is dropped rather than kept in the queue.
                currentActivity.get()?.let {
                    step(it)
                }
            }
            processing.set(false)
        }
    }
}

private fun AtomicReference<Activity?>.clear() = set(null)
private fun AtomicReference<Activity?>.exists() = get() != null
