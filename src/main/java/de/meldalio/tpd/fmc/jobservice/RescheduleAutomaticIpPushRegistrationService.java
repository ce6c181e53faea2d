/*
 * Runs the automatic IP push migration check as a scheduled job and uses the resulting migration
 * state to decide whether the job is done or must be retried. onCreate injects the controller.
 * onStartJob starts the check and subscribes to the migration state. Any state other than the two
 * automatic pending states finishes the job, while either pending state ends it with a retry
 * request. The jobInProgress flag decides what onStartJob returns.
 */
package de.meldalio.tpd.fmc.jobservice;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class RescheduleAutomaticIpPushRegistrationService extends JobService
{
  @Inject IpPushMigrationController ipPushMigrationController;
  /**
   * Starts as true, so onStartJob reports ongoing work if the state arrives after it returns. If
   * the subscriber runs before the return, the flag is already false.
   */
  private final AtomicBoolean jobInProgress = new AtomicBoolean(true);

  @Override
  public void onCreate()
  {
    super.onCreate();
    Timber.d("Starting job");
    FmcInjector.get(getApplicationContext()).inject(this);
  }

  @Override
  public boolean onStartJob(final JobParameters job)
  {
    ipPushMigrationController.checkAutomaticMigrationOnAppStart();
    // Every emitted state is checked. Only AUTOMATIC_PENDING and
    // AUTOMATIC_PENDING_INTERNET_CONNECTION lead to rescheduleJob; all other states lead to
    // finishJob.
    ipPushMigrationController.isMigrationInProgress().subscribe(state -> {
      if (!IpProxyMigrationState.AUTOMATIC_PENDING.equals(state) && !IpProxyMigrationState.AUTOMATIC_PENDING_INTERNET_CONNECTION.equals(state))
      {
        finishJob(job);
      }
      else
        rescheduleJob(job);
    });
    return jobInProgress.get();
  }

  private void finishJob(final JobParameters job)
  {
    jobInProgress.set(false);
    jobFinished(job, false);
  }

  private void rescheduleJob(final JobParameters job)
  {
    Timber.i("Failed to finish automatic migration job");
    jobInProgress.set(false);
    // Passing true asks the dispatcher to run the job again, using the retry strategy set when it
    // was scheduled.
    jobFinished(job, true);
  }

  @Override
  public boolean onStopJob(JobParameters job)
  {
    Timber.d("OnStopJob called");
    // Returning false means the job is not rescheduled if the system stops it while it runs.
    return false;
  }
}
