package de.meldalio.tpd.fmc.sync.platform

import android.app.Application

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler

import java.util.concurrent.TimeUnit

import javax.inject.Inject

internal class SyncTaskSchedulerImpl @Inject constructor() : SyncTaskScheduler {

    @Inject
    lateinit var context: Application

    override fun scheduleSyncTask() {
        val workManager = WorkManager.getInstance(context)

        // create the work request
        val workRequest = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .addTag(SYNC_TASK_TAG)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 0L, TimeUnit.SECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()

        // schedule work request
        // the existing work policy is "replace", so pending or running sync work
        // is cancelled and replaced by the new request
        workManager.enqueueUniqueWork(SYNC_TASK_TAG, ExistingWorkPolicy.REPLACE, workRequest)
    }

    companion object {
        const val SYNC_TASK_TAG = "syncTask"
    }

}
