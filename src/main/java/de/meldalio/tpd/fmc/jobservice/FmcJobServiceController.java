/*
 * Schedules and cancels Firebase JobDispatcher jobs for four tasks: the upgrade notification check
 * run by FmcJobService, the MBP account unregistration run by UnregisterMbpAccountService, the
 * automatic IP push registration run by RescheduleAutomaticIpPushRegistrationService, and the SIM
 * change job run by SimChangeJobService. Each public method builds a new dispatcher over a
 * GooglePlayDriver for the given context. Every scheduling method first cancels the pending job
 * with the same tag, so a new call replaces the earlier pending job instead of adding another. The
 * controller keeps no state apart from its tag constants.
 */
package de.meldalio.tpd.fmc.jobservice;

import android.content.Context;
import android.os.Bundle;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;
import de.meldalio.tpd.fmc.simChange.injection.SimChangeJob;
import de.meldalio.tpd.fmc.simChange.platform.SimChangeJobService;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegistrationToken;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

public class FmcJobServiceController implements IpPushMigrationScheduler, SimChangeJob, IpPushUnRegistrationScheduler
{
  /**
   * Each tag names one kind of job for cancel and scheduling. Sharing a tag between two kinds
   * would let one method cancel the other's job.
   */
  private static final String MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG = "fmcTag";
  private static final String MBP_IP_PUSH_UNREGISTRATION_TAG = "mbp_ip_push_unregistration_tag";
  private static final String MBP_SIM_CHANGE = "sim_change_tag";
  private static final String MBP_IP_PUSH_RESCHEDULE_AUTOMATIC_MIGRATION = "ippush_reschedule_automatic_migration";

  @Inject
  FmcJobServiceController()
  {
  }

  /**
   * windowStartInSeconds is the earliest delay, and the job may start up to 60 seconds after it.
   * For example, 300 gives a window from 300 to 360 seconds after scheduling.
   */
  public void createMbpUpgradeJobs(Context context, int windowStartInSeconds)
  {
    GooglePlayDriver googlePlayDriver = new GooglePlayDriver(context);
    FirebaseJobDispatcher firebaseJobDispatcher = new FirebaseJobDispatcher(googlePlayDriver);
    firebaseJobDispatcher.cancel(MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG);
    Job job = firebaseJobDispatcher
        .newJobBuilder()
        .setService(FmcJobService.class)
        .setLifetime(Lifetime.FOREVER)
        .setTag(MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG)
        .setTrigger(Trigger.executionWindow(windowStartInSeconds, windowStartInSeconds + 60))
        .build();

    // mustSchedule throws when the job cannot be scheduled, instead of returning a result code.
    firebaseJobDispatcher.mustSchedule(job);
  }

  public void cancelMbpNotificationJob(Context context)
  {
    cancelMbpUpgradeJobs(context, MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG);
  }

  /**
   * Cancelling needs only the tag, so this helper can serve any tag, although here only the
   * upgrade notification tag is passed to it.
   */
  private void cancelMbpUpgradeJobs(Context context, String tag)
  {
    GooglePlayDriver googlePlayDriver = new GooglePlayDriver(context);
    FirebaseJobDispatcher firebaseJobDispatcher = new FirebaseJobDispatcher(googlePlayDriver);

    firebaseJobDispatcher.cancel(tag);
  }

  @Override
  public void rescheduleIpPushUnRegistration(Context context, RegistrationToken token, E164Msisdn e164Msisdn)
  {
    GooglePlayDriver googlePlayDriver = new GooglePlayDriver(context);
    FirebaseJobDispatcher firebaseJobDispatcher = new FirebaseJobDispatcher(googlePlayDriver);
    firebaseJobDispatcher.cancel(MBP_IP_PUSH_UNREGISTRATION_TAG);
    scheduleUnregisterMbpJob(firebaseJobDispatcher, token, e164Msisdn);
  }

  private void scheduleUnregisterMbpJob(FirebaseJobDispatcher firebaseJobDispatcher, RegistrationToken token, E164Msisdn e164Msisdn)
  {
    // The token and number are stored as string extras under the keys that
    // UnregisterMbpAccountService reads back, so the job can rebuild them when it runs.
    Bundle myExtrasBundle = new Bundle();
    myExtrasBundle.putString(UnregisterMbpAccountService.REGISTRATION_TOKEN_EXTRA, token.value());
    myExtrasBundle.putString(UnregisterMbpAccountService.E164_MSISDN_EXTRA, e164Msisdn.value());

    // The job needs a network connection of any kind and uses the default exponential backoff
    // whenever the service calls jobFinished(job, true).
    Job job = firebaseJobDispatcher
        .newJobBuilder()
        .setService(UnregisterMbpAccountService.class)
        .setLifetime(Lifetime.FOREVER)
        .setTag(MBP_IP_PUSH_UNREGISTRATION_TAG)
        .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
        .setConstraints(Constraint.ON_ANY_NETWORK)
        .setExtras(myExtrasBundle)
        .build();

    firebaseJobDispatcher.mustSchedule(job);
  }

  @Override
  public void rescheduleAutomaticMigration(Context context)
  {
    GooglePlayDriver googlePlayDriver = new GooglePlayDriver(context);
    FirebaseJobDispatcher firebaseJobDispatcher = new FirebaseJobDispatcher(googlePlayDriver);
    firebaseJobDispatcher.cancel(MBP_IP_PUSH_RESCHEDULE_AUTOMATIC_MIGRATION);
    scheduleIPPushAutomaticRegistration(firebaseJobDispatcher);
  }

  /**
   * With newRetryStrategy, the backoff between retries starts at 540 seconds and is capped at 1620
   * seconds.
   */
  private void scheduleIPPushAutomaticRegistration(FirebaseJobDispatcher firebaseJobDispatcher)
  {
    // executes only if the network is connected; the job survives reboots
    Job job = firebaseJobDispatcher
        .newJobBuilder()
        .setService(RescheduleAutomaticIpPushRegistrationService.class)
        .setLifetime(Lifetime.FOREVER)
        .setTag(MBP_IP_PUSH_RESCHEDULE_AUTOMATIC_MIGRATION)
        .setRetryStrategy(firebaseJobDispatcher.newRetryStrategy(2, 540, 1620))
        .setConstraints(Constraint.ON_ANY_NETWORK)
        .build();

    firebaseJobDispatcher.mustSchedule(job);
  }

  @Override
  public void createSimChangeJob(final Context context)
  {
    // Same cancel-then-schedule pattern, but with no trigger, constraints or extras, so the
    // dispatcher may start the job as soon as it can.
    final GooglePlayDriver googlePlayDriver = new GooglePlayDriver(context);
    final FirebaseJobDispatcher firebaseJobDispatcher = new FirebaseJobDispatcher(googlePlayDriver);
    // cancel any pending sim change job before scheduling a new one
    firebaseJobDispatcher.cancel(MBP_SIM_CHANGE);
    final Job job = firebaseJobDispatcher
      .newJobBuilder()
      .setService(SimChangeJobService.class)
      .setLifetime(Lifetime.FOREVER)
      .setTag(MBP_SIM_CHANGE)
      .build();
    firebaseJobDispatcher.mustSchedule(job);
  }
}
