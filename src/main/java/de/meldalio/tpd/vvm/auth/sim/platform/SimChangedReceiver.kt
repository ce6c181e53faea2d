/*
 * Handles a SIM state broadcast by reading the state string from the intent extra, uppercasing it,
 * and passing it to the injected SIM controller for change checking.
 */
package de.meldalio.tpd.vvm.auth.sim.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import de.meldalio.tpd.vvm.auth.CommonProxyInjector

import javax.inject.Inject

import timber.log.Timber

class SimChangedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var simController: SimControllerInterface

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("onReceive(): %s", intent)
        val simState: String? = intent.getStringExtra(EXTRA_SIM_STATE)
        // A missing extra stays null and is passed on as null.
        val simStateAsReceived = simState?.uppercase()
        Timber.i("Sim state $simStateAsReceived")
        // Injection must run before simController is read, because the lateinit field is otherwise
        // unset and throws.
        CommonProxyInjector.get(context).inject(this)

        simController.checkSimChange(simStateAsReceived)
    }

    interface Injector {
        fun inject(simChangedReceiver: SimChangedReceiver)
    }

    companion object {
        private const val EXTRA_SIM_STATE = "ss"
    }
}
