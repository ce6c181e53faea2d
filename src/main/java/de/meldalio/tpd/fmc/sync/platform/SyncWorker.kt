/*
 * Runs the inbox sync as a WorkManager job and turns the sync outcome into a work result. The
 * worker injects itself on construction, createWork delegates to the scheduler's onRunTask, and
 * each SyncResult maps to success, retry or failure.
 */
package de.meldalio.tpd.fmc.sync.platform

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import de.meldalio.tpd.fmc.AppCoreInjector
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler
import de.meldalio.tpd.vvm.sync.domain.SyncResult

import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

class SyncWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    @Inject
    lateinit var syncScheduler: InboxSyncScheduler

    init {
        // Injection must finish before createWork runs, because syncScheduler is lateinit and
        // reading it earlier throws.
        AppCoreInjector.get(context).inject(this)
    }

    override fun createWork(): Single<Result> {
        return syncScheduler.onRunTask().map { syncResult: SyncResult ->
            resultFor(
                syncResult = syncResult
            )
        }
    }

    private fun resultFor(syncResult: SyncResult): Result {
        Timber.i("Sync worker finished with result $syncResult")
        return when (syncResult) {
            SyncResult.COMPLETED -> {
                Timber.i("Result: COMPLETED")
                Result.success()
            }
            // IO_ERROR is the only result that asks WorkManager to run the job again; both auth
            // results end it as failed.
            SyncResult.IO_ERROR -> {
                Timber.i("Result: Sync service needs to be rescheduled")
                Result.retry()
            }
            SyncResult.AUTH_RETRY -> {
                Timber.i("Result: AUTH_RETRY")
                Result.failure()
            }
            SyncResult.AUTH_PERMANENT_ERROR -> {
                Timber.i("Result: AUTH_PERMANENT_ERROR")
                Result.failure()
            }
        }
    }

}
