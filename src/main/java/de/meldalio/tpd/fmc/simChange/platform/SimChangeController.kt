/*
 * Registers a SimChangedReceiver on the application context for SIM_STATE_CHANGED broadcasts. Each
 * call registers a new receiver instance.
 */
package de.meldalio.tpd.fmc.simChange.platform

import android.app.Application
import android.content.IntentFilter
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver
import javax.inject.Inject
import timber.log.Timber

class SimChangeController @Inject constructor(
        private val context: Application) {

    fun listenForSimChanges() {
        Timber.i("listenForSimChanges")
        val intentFilter = IntentFilter().apply {
            addAction("android.intent.action.SIM_STATE_CHANGED")
        }
        context.registerReceiver(SimChangedReceiver(), intentFilter)
    }
}
