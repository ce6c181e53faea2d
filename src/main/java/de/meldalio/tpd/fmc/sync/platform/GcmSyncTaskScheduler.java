/*
 * Schedules a one-off task that runs SyncService through GcmNetworkManager, either within an hour
 * once a network is connected or almost at once with no network requirement. Every task carries
 * the same tag. The gcmNetworkManager field must be set by its member injector before any schedule
 * call, or scheduling throws NullPointerException.
 */
package de.meldalio.tpd.fmc.sync.platform;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.OneoffTask;

import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;

public class GcmSyncTaskScheduler implements SyncTaskScheduler {
	public static final String SYNC_TASK_TAG = "syncTask";

	/**
	 * Package-private so the injector in this package can assign it; it stays null until
	 * injection.
	 */
	GcmNetworkManager gcmNetworkManager;

	private static final Class<SyncService> SYNC_TASK_SERVICE = SyncService.class;

	/**
	 * Package-private, so instances come from the factory, which injects the manager right after
	 * construction.
	 */
	GcmSyncTaskScheduler() {
	}

	@Override
	public void scheduleSyncTask() {
		// Defaults to waiting for a connected network.
		scheduleSyncTask(true);
	}

	public void scheduleSyncTask(boolean waitForNetwork) {
		if (waitForNetwork) {
			scheduleSyncTaskWithCustomWindow(3600, true); // run within an hour once a network is connected
		} else {
			scheduleSyncTaskWithCustomWindow(1, false); // schedule instant sync
		}
	}

	// required network: 0 = connected, 2 = any
	private void scheduleSyncTaskWithCustomWindow(long executionWindowEndInSeconds, boolean networkConnected) {
		final OneoffTask syncOneoffTask = new OneoffTask.Builder().setService(SYNC_TASK_SERVICE)
				.setTag(SYNC_TASK_TAG).setExecutionWindow(0, executionWindowEndInSeconds)
				.setRequiredNetwork(networkConnected ? 0 : 2).build();
		gcmNetworkManager.schedule(syncOneoffTask);
	}
}
