/*
 * Schedules one-time background jobs with WorkManager: a delayed activation check, an automatic
 * migration run, and an unregistration run that carries a push token and number as input data.
 * Each job is enqueued as unique work under its own name with REPLACE, so a new call drops any job
 * of that name that is still pending. Each job also waits for a connected network through
 * doOnAnyNetwork.
 */
package de.meldalio.tpd.fmc.jobservice

import android.app.Application
import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class VoicemailWorkManager @Inject constructor(private val context: Application) :
   IpPushMigrationScheduler, IpPushUnRegistrationScheduler {

   /**
    * start is a delay in seconds. For example, 3600 means the worker runs no sooner than one hour
    * after this call, and only once a network is connected.
    */
   fun scheduleMbpUpgradeCheck(context: Context, start: Int) {
      Timber.i("createMbpUpgradeJobs")
      WorkManager.getInstance(context)
        .enqueueUniqueWork(
            MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(VoicemailActivationWorker::class.java)
               .addTag(MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG)
               .doOnAnyNetwork()
               .setInitialDelay(start.toLong(), TimeUnit.SECONDS)
               .build()
        )
   }

   fun cancelMbpNotificationWorker(context: Context) {
      Timber.i("Cancel mbp notification worker")
      val workManager = WorkManager.getInstance(context)
      // Uses the same unique name as scheduleMbpUpgradeCheck, so only that job is cancelled.
      workManager.cancelUniqueWork(MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG)
   }

   /**
    * Has no initial delay, so the worker can start as soon as a network is connected.
    */
   override fun rescheduleAutomaticMigration(context: Context) {
      WorkManager.getInstance(context)
        .enqueueUniqueWork(
            MBP_IP_PUSH_AUTOMATIC_MIGRATION,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(AutomaticMbpRegistrationWorker::class.java)
               .addTag(MBP_IP_PUSH_AUTOMATIC_MIGRATION)
               .doOnAnyNetwork()
               .build()
        )
   }

   /**
    * Uses the injected Application context, unlike the other methods. Whatever reads the input
    * data must use these same two keys.
    */
   override fun rescheduleIpPushUnRegistration(token: PushToken, msisdn: E164Msisdn) {
      Timber.i("rescheduleIpPushUnRegistration")
      WorkManager.getInstance(context).enqueueUniqueWork(
         MBP_IP_PUSH_UNREGISTRATION_TAG,
         ExistingWorkPolicy.REPLACE,
         OneTimeWorkRequest.Builder(UnregisterAccountWorker::class.java)
           .addTag(MBP_IP_PUSH_UNREGISTRATION_TAG)
           .doOnAnyNetwork()
           .setInputData(
              Data.Builder()
                .putString("registration_token_extra", token.value)
                .putString("e164_msisdn_extra", msisdn.value())
                .build()
           )
           .build()
      )
   }

   /**
    * Generic over the builder's own type, so chained calls keep the concrete builder type. It
    * requires any connected network and adds no other constraint.
    */
   private fun <B : WorkRequest.Builder<B, *>> B.doOnAnyNetwork(): B {
      this.setConstraints(
         Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
      )
      return this
   }

   private companion object {

      const val MBP_UPGRADE_SCHEDULED_NOTIFICATION_TAG = "fmcTag"

      const val MBP_IP_PUSH_AUTOMATIC_MIGRATION = "ippush_reschedule_automatic_migration"

      const val MBP_IP_PUSH_UNREGISTRATION_TAG = "mbp_ip_push_unregistration_tag"
   }
}
