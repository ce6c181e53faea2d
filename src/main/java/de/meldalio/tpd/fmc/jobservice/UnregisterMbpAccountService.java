/*
 * Job service that unregisters an MBP account through IpRegistrationController, using the
 * registration token and E.164 number that FmcJobServiceController stores as string extras. On
 * success it finishes the job. On error it logs the failure and asks the dispatcher to retry. If
 * an extra is missing, onStartJob returns false and the job ends at once without a retry.
 */
package de.meldalio.tpd.fmc.jobservice;

import android.os.Bundle;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegistrationToken;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class UnregisterMbpAccountService extends JobService
{
  /**
   * These keys are shared with FmcJobServiceController, which writes the extras. Renaming them on
   * one side only would send every job into the missing-parameters branch.
   */
  public static final String REGISTRATION_TOKEN_EXTRA = "registration_token_extra";
  public static final String E164_MSISDN_EXTRA = "e164_msisdn_extra";

  @Inject IpRegistrationController ipRegistrationController;

  /**
   * Starts as true, so onStartJob reports pending work while unregistration completes
   * asynchronously. Both callbacks and the missing-extras branch set it to false.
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
    Bundle extras = job.getExtras();
    // Both keys must be present. A missing bundle or key skips the unregistration call entirely.
    if (extras != null && extras.containsKey(REGISTRATION_TOKEN_EXTRA) && extras.containsKey(E164_MSISDN_EXTRA))
    {
      RegistrationToken registrationToken = RegistrationToken.create(extras.getString(REGISTRATION_TOKEN_EXTRA));
      E164Msisdn e164Msisdn = E164Msisdn.create(extras.getString(E164_MSISDN_EXTRA));

      Timber.d("onStartJob() called with: job = [" + job + "]");
      // Completion finishes the job without a retry. Any error goes to rescheduleJob, which
      // requests a retry using the backoff set at scheduling.
      ipRegistrationController
          .unregisterAccount(registrationToken, e164Msisdn)
          .subscribe(() -> finishJob(job), e -> rescheduleJob(job, e));
    }
    else
    {
      Timber.e("Missing required job parameters, unable to re-schedule MBP un-registration request");
      jobInProgress.set(false);
    }

    return jobInProgress.get();
  }

  private void finishJob(final JobParameters job)
  {
    Timber.i("Mbp account un-registration job succeeded");
    jobInProgress.set(false);
    jobFinished(job, false);
  }

  private void rescheduleJob(final JobParameters job, final Throwable throwable)
  {
    Timber.e(throwable, "Failed to finish mbp account un-registration job");
    jobInProgress.set(false);
    jobFinished(job, true);
  }

  @Override
  public boolean onStopJob(JobParameters job)
  {
    // While unregistration is still running, the flag is true, so a stop asks the dispatcher to
    // retry. After either callback, this returns false.
    return jobInProgress.get();
  }
}
