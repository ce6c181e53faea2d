/*
 * Runs as a WorkManager job that starts the automatic IP push migration check and then tells
 * WorkManager whether to run again. The constructor injects the controller before createWork uses
 * it. createWork triggers the check and then reads the first migration state. Either automatic
 * pending state asks for a retry, and any other state ends the job with success.
 */
package de.meldalio.tpd.fmc.jobservice

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

/**
 * Triggers automatic MBP migration
 * A simple worker that checks for migration state and retries while the automatic
 * migration is still pending.
 */
class AutomaticMbpRegistrationWorker : RxWorker {

    @Inject
    lateinit var migrationController: IpPushMigrationController

    constructor(appContext: Context, workerParams: WorkerParameters) : super(appContext, workerParams) {
        // WorkManager builds the worker through this constructor, and migrationController stays
        // unset until this line runs.
        FmcInjector.get(appContext).inject(this)
    }

    override fun createWork(): Single<Result> {
        Timber.i("AutomaticMbpRegistrationWorker.createWork()")

        migrationController.checkAutomaticMigrationOnAppStart()

        // Only the first emitted state is used; if the stream completes without emitting,
        // firstOrError fails the Single with NoSuchElementException.
        return migrationController.isMigrationInProgress
            .map { migrationState: IpProxyMigrationState ->
                if (IpProxyMigrationState.AUTOMATIC_PENDING == migrationState ||
                    IpProxyMigrationState.AUTOMATIC_PENDING_INTERNET_CONNECTION == migrationState
                ) {
                    Result.retry()
                } else {
                    Result.success()
                }
            }
            .firstOrError()
    }
}
