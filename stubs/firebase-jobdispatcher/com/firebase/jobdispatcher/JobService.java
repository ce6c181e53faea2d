/*
 * Stand-in for com.firebase.jobdispatcher.JobService (Firebase JobDispatcher, which no registry
 * serves). It is an Android JobScheduler service: JobScheduler starts and stops it, and this class
 * hands each start and stop on to onStartJob/onStopJob with the job's tag and extras.
 * Each subclass must be declared in the manifest with
 * android:permission="android.permission.BIND_JOB_SERVICE".
 */
package com.firebase.jobdispatcher;

import android.util.SparseArray;

public abstract class JobService extends android.app.job.JobService
{
    /** Jobs started and not yet finished or stopped, by JobScheduler job id. */
    private final SparseArray<JobParameters> runningJobs = new SparseArray<>();

    /**
     * Starts the job. Returns true while work goes on after return; jobFinished must then be
     * called once it is done.
     */
    public abstract boolean onStartJob(JobParameters job);

    /** The job was stopped before it finished. Returns true to run it again later. */
    public abstract boolean onStopJob(JobParameters job);

    @Override
    public final boolean onStartJob(android.app.job.JobParameters params)
    {
        JobParameters job = GooglePlayDriver.toJobParameters(params);
        synchronized (runningJobs)
        {
            runningJobs.put(params.getJobId(), job);
        }
        boolean workGoesOn = onStartJob(job);
        if (!workGoesOn)
        {
            removeRunningJob(job);
        }
        return workGoesOn;
    }

    @Override
    public final boolean onStopJob(android.app.job.JobParameters params)
    {
        JobParameters job;
        synchronized (runningJobs)
        {
            job = runningJobs.get(params.getJobId());
            runningJobs.remove(params.getJobId());
        }
        return job != null && onStopJob(job);
    }

    /**
     * Reports that the job's work is done. With needsReschedule the job runs again after the wait
     * that its retry strategy gives. A job that has already finished or was stopped is left alone.
     */
    public final void jobFinished(JobParameters job, boolean needsReschedule)
    {
        if (!removeRunningJob(job))
        {
            return;
        }
        android.app.job.JobParameters params = job.platformParameters;
        jobFinished(params, false);
        if (needsReschedule)
        {
            new GooglePlayDriver(this).scheduleRetry(getClass(), params);
        }
    }

    private boolean removeRunningJob(JobParameters job)
    {
        if (job.platformParameters == null)
        {
            return false;
        }
        int jobId = job.platformParameters.getJobId();
        synchronized (runningJobs)
        {
            if (runningJobs.get(jobId) != job)
            {
                return false;
            }
            runningJobs.remove(jobId);
            return true;
        }
    }
}
