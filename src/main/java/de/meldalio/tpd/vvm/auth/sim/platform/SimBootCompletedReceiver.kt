/*
 * Handles a broadcast by logging the intent, filling simController through the injector that
 * CommonProxyInjector returns for the context, and then calling onBootCompleted on it.
 */
package de.meldalio.tpd.vvm.auth.sim.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import de.meldalio.tpd.vvm.auth.CommonProxyInjector

import javax.inject.Inject

import timber.log.Timber

class SimBootCompletedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var simController: SimControllerInterface

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("onReceive %s", intent)
        // Injection has to run first: simController is lateinit and throws
        // UninitializedPropertyAccessException if it is read while unset.
        CommonProxyInjector.get(context).inject(this)
        simController.onBootCompleted()
    }

    interface Injector {
        fun inject(simBootCompletedReceiver: SimBootCompletedReceiver)
    }
}
