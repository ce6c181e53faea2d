/*
 * JobService that runs one inbox sync for each scheduled job. onStartJob injects the scheduler,
 * subscribes to its result and returns true, so the job stays open until jobFinished is called
 * from the subscription. Only an IO_ERROR result asks for a reschedule. The other three results
 * and any error end the job without a retry.
 */
package de.meldalio.tpd.fmc.sync.platform;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import de.meldalio.tpd.fmc.AppCoreInjector;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

import javax.inject.Inject;

import timber.log.Timber;

public class SyncService extends JobService {

    @Inject
    InboxSyncScheduler syncScheduler;

    @Override
    public boolean onStartJob(JobParameters params) {
        Timber.d("Starting job");
        // The system creates this service, not the injector, so syncScheduler is null until this
        // line sets it; it must run before onRunTask is called.
        AppCoreInjector.get(this).inject(this);
        syncScheduler.onRunTask()
                .subscribe(result -> {
                            switch (result) {
                                case COMPLETED:
                                    Timber.d("Result: COMPLETED");
                                    jobFinished(params, false);
                                    break;
                                case IO_ERROR:
                                    Timber.d("Result: Sync service needs to be rescheduled");
                                    // Passing true asks the dispatcher to reschedule, using the
                                    // exponential backoff set when the job was built.
                                    jobFinished(params, true);
                                    break;
                                case AUTH_PERMANENT_ERROR:
                                    Timber.d("Result:AUTH_PERMANENT_ERROR");
                                    jobFinished(params, false);
                                    break;
                                case AUTH_RETRY:
                                    Timber.d("Result: AUTH_RETRY");
                                    jobFinished(params, false);
                                    break;
                            }
                        },
                        error -> {
                            Timber.e("SyncScheduler", error);
                            // Errors are logged and close the job with no retry, the same as a
                            // permanent authentication failure.
                            jobFinished(params, false);
                        }
                );

        // Returning true keeps the job running after this method returns; the subscription must
        // call jobFinished, or the job stays open.
        return true; // Answers the question: "Is there still work going on?"
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Timber.d("Stopping job");
        // Returning false means a job stopped by the system is not rescheduled by the dispatcher.
        return false; // Answers the question: "Should this job be retried?"
    }

    public interface Injector {

        void inject(SyncService target);
    }
}
