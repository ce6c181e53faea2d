/*
 * Schedules the inbox sync as a Firebase JobDispatcher job that runs SyncService. Each call builds
 * a job, cancels any job with the same tag, then schedules the new one, so repeated calls replace
 * the pending job instead of adding another.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.app.Application;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;

import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;

import javax.inject.Inject;

public class FCMSyncTaskScheduler implements SyncTaskScheduler {

    public static final String SYNC_TASK_TAG = "syncTask";
    private static final Class<SyncService> SYNC_TASK_SERVICE = SyncService.class;

    /**
     * Set by field injection after construction, so it must be present before scheduleSyncTask
     * builds the GooglePlayDriver.
     */
    @Inject
    Application context;

    @Inject
    FCMSyncTaskScheduler() {
    }

    @Override
    public void scheduleSyncTask() {
        final FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        // The job persists across reboots, waits for any network, runs as soon as that constraint
        // holds, and retries with exponential backoff when SyncService reports that a reschedule
        // is needed.
        final Job myJob = dispatcher.newJobBuilder()
                .setService(SYNC_TASK_SERVICE) // the JobService that will be called
                .setLifetime(Lifetime.FOREVER)
                .setTag(SYNC_TASK_TAG) // uniquely identifies the job
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setTrigger(Trigger.NOW)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .build();
        // Cancelling by tag first drops any still-pending sync job. mustSchedule throws instead of
        // silently failing when the job cannot be scheduled.
        dispatcher.cancel(SYNC_TASK_TAG);
        dispatcher.mustSchedule(myJob);
    }
}
