/*
 * Forwards a received shutdown broadcast to the injected SIM controller and uses the intent only
 * for logging.
 */
package de.meldalio.tpd.vvm.auth.sim.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import de.meldalio.tpd.vvm.auth.CommonProxyInjector

import javax.inject.Inject

import timber.log.Timber

class SimDeviceShutdownReceiver : BroadcastReceiver() {

    @Inject
    lateinit var simController: SimControllerInterface

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("onReceive %s", intent)
        // This fills the lateinit controller field, so it must come before the onDeviceShutDown
        // call or that access throws.
        CommonProxyInjector.get(context).inject(this)
        simController.onDeviceShutDown()
    }

    interface Injector {
        fun inject(simChangeReceiver: SimDeviceShutdownReceiver)
    }
}
