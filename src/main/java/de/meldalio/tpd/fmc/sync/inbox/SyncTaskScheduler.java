/*
 * Declares one no-argument, no-result operation that schedules a sync task.
 */
package de.meldalio.tpd.fmc.sync.inbox;

public interface SyncTaskScheduler {

    void scheduleSyncTask();
}
