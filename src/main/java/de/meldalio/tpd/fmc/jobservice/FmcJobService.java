/*
 * Job dispatcher service that runs the IP push upgrade notification check. When a job starts, it
 * injects itself, calls checkIpPushActivation once and reports that the job is already done.
 */
package de.meldalio.tpd.fmc.jobservice;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;

import timber.log.Timber;

public class FmcJobService extends JobService
{
  public interface Injector
  {
    void inject(FmcJobService fmcJobService);
  }

  @Inject IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler;

  public FmcJobService()
  {
  }

  @Override
  public boolean onStartJob(JobParameters job)
  {
    Timber.d("Starting job");
    // Fields are injected here, on every start, right before the scheduler is first used on the
    // next line.
    FmcInjector.get(getApplicationContext()).inject(this);
    ipPushUpgradeNotificationScheduler.checkIpPushActivation();
    // Returning false tells the dispatcher that no work continues in the background, so
    // jobFinished is never called.
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters job)
  {
    Timber.d("Stopping job");
    // Returning false tells the dispatcher not to retry the job when the system stops it.
    return false;
  }
}
