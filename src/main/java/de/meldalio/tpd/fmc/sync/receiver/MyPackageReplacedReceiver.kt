/*
 * Runs when the app's package is replaced: it fills its injected scheduler through FmcInjector,
 * then asks that scheduler to set up its inbox sync tasks.
 */
package de.meldalio.tpd.fmc.sync.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler

import javax.inject.Inject

import timber.log.Timber

class MyPackageReplacedReceiver : BroadcastReceiver() {

    interface Injector {
        fun inject(receiver: MyPackageReplacedReceiver)
    }

    @Inject
    lateinit var syncScheduler: InboxSyncScheduler

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("onReceive(): package replaced %s", intent)

        // This must run before syncScheduler is read, because the lateinit field stays unset until
        // injection and reading it earlier throws.
        FmcInjector.get(context).inject(this)

        syncScheduler.onInitializeTasks()
    }
}
