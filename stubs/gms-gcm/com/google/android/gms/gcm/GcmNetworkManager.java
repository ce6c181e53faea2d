/*
 * Stand-in for com.google.android.gms.gcm.GcmNetworkManager (Google Play services GCM network
 * manager, which no registry serves). It hands tasks on to Android's JobScheduler; the task's tag
 * gives the JobScheduler job id.
 */
package com.google.android.gms.gcm;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

/**
 * Turns each OneoffTask into one JobInfo, its window seconds into milliseconds and network codes
 * 0, 1 and others into any, unmetered and no network requirement.
 */
public class GcmNetworkManager
{
    private final Context context;

    private GcmNetworkManager(Context context)
    {
        this.context = context;
    }

    public static GcmNetworkManager getInstance(Context context)
    {
        return new GcmNetworkManager(context.getApplicationContext());
    }

    public void schedule(OneoffTask task)
    {
        int networkType;
        switch (task.requiredNetwork)
        {
            case 0:
                networkType = JobInfo.NETWORK_TYPE_ANY;
                break;
            case 1:
                networkType = JobInfo.NETWORK_TYPE_UNMETERED;
                break;
            default:
                networkType = JobInfo.NETWORK_TYPE_NONE;
                break;
        }
        JobInfo job = new JobInfo.Builder(task.tag.hashCode(), new ComponentName(context, task.service))
                .setMinimumLatency(task.windowStart * 1000L)
                .setOverrideDeadline(task.windowEnd * 1000L)
                .setRequiredNetworkType(networkType)
                .build();
        ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(job);
    }
}
