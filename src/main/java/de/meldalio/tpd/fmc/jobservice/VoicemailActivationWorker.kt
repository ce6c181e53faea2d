/*
 * Runs a WorkManager job that asks the scheduler to check IP push activation and reports success
 * whenever that check returns.
 */
package de.meldalio.tpd.fmc.jobservice

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler
import javax.inject.Inject
import timber.log.Timber

class VoicemailActivationWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    @Inject
    lateinit var ipPushUpgradeNotificationScheduler: IpPushUpgradeNotificationScheduler

    init {
        // init runs after the Worker constructor, so applicationContext is available for injection
        // here.
        FmcInjector.get(applicationContext).inject(this)
    }

    override fun doWork(): Result {
        Timber.i("Check ip push activation")
        ipPushUpgradeNotificationScheduler.checkIpPushActivation()
        return Result.success()
    }
}
