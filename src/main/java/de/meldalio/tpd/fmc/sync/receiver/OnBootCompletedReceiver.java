/*
 * Handles a broadcast by logging the intent, filling its syncScheduler field through the component
 * returned by FmcInjector, and then calling the scheduler's onBootCompleted. The intent's action
 * is not checked.
 */
package de.meldalio.tpd.fmc.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

import javax.inject.Inject;

import timber.log.Timber;

public class OnBootCompletedReceiver extends BroadcastReceiver {

    @Inject
    InboxSyncScheduler syncScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.i("onReceive(): %s", intent);
        // Must come before the next line, because syncScheduler is null until this injection fills
        // it.
        FmcInjector.get(context).inject(this);
        syncScheduler.onBootCompleted();
    }

    /**
     * Declares the inject method that a component implements to fill this receiver's fields.
     */
    public interface Injector {
        void inject(OnBootCompletedReceiver receiver);
    }
}
