/*
 * Queues an inbox sync after the device has started, but only when the account can connect.
 */
package de.meldalio.mds.mbp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;

/**
 * After the device has started, an active account looks for voicemails that arrived meanwhile.
 */
public class BootCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, and an account that cannot connect queues no sync and starts
        // no service.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())
                && ProvisioningStateManager.isConnectable(context)) {
            // The Inbox request is merged with any sync still due before the service is started.
            SyncStateManager.synchronizationRequired(context, SyncType.Inbox);
        }
    }
}
