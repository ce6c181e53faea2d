/*
 * Stand-in for com.firebase.jobdispatcher.GooglePlayDriver (Firebase JobDispatcher, which no
 * registry serves). Instead of Google Play services it hands jobs on to Android's JobScheduler:
 * a job's tag gives the JobScheduler job id, and the job's settings travel in the JobScheduler
 * extras so that JobService can read them back when the job runs.
 * Jobs with Lifetime.FOREVER need the RECEIVE_BOOT_COMPLETED permission in the manifest.
 */
package com.firebase.jobdispatcher;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;

/**
 * Turns each Job into a JobScheduler JobInfo whose extras hold the caller's extras plus the job's
 * settings under the prefixed keys. scheduleRetry reads those keys back from a stopped job, delays
 * the next attempt by backoffSeconds(attempt), and schedules it again under the same job id with
 * the attempt count raised by one. userExtras strips the prefixed keys, so a JobService sees only
 * the caller's extras.
 */
public final class GooglePlayDriver
{
    private static final String KEY_PREFIX = "com.firebase.jobdispatcher.";
    private static final String KEY_TAG = KEY_PREFIX + "tag";
    private static final String KEY_LIFETIME = KEY_PREFIX + "lifetime";
    private static final String KEY_CONSTRAINTS = KEY_PREFIX + "constraints";
    private static final String KEY_RETRY_POLICY = KEY_PREFIX + "retry_policy";
    private static final String KEY_RETRY_INITIAL = KEY_PREFIX + "retry_initial";
    private static final String KEY_RETRY_MAXIMUM = KEY_PREFIX + "retry_maximum";
    private static final String KEY_ATTEMPT = KEY_PREFIX + "attempt";

    private final Context context;

    public GooglePlayDriver(Context context)
    {
        this.context = context;
    }

    boolean schedule(Job job)
    {
        return schedule(job, job.tag.hashCode(), 0);
    }

    void cancel(String tag)
    {
        jobScheduler().cancel(tag.hashCode());
    }

    /** Schedules the stopped job again, after the wait its retry strategy gives for this attempt. */
    void scheduleRetry(Class<? extends JobService> service, android.app.job.JobParameters params)
    {
        PersistableBundle stored = params.getExtras();
        RetryStrategy retryStrategy = new RetryStrategy(
                stored.getInt(KEY_RETRY_POLICY, RetryStrategy.DEFAULT_EXPONENTIAL.policy),
                stored.getInt(KEY_RETRY_INITIAL, RetryStrategy.DEFAULT_EXPONENTIAL.initialBackoff),
                stored.getInt(KEY_RETRY_MAXIMUM, RetryStrategy.DEFAULT_EXPONENTIAL.maximumBackoff));
        int attempt = stored.getInt(KEY_ATTEMPT);
        Job retry = new Job(service, stored.getString(KEY_TAG), stored.getInt(KEY_LIFETIME),
                new Trigger(retryStrategy.backoffSeconds(attempt), -1), retryStrategy,
                stored.getInt(KEY_CONSTRAINTS), userExtras(stored));
        schedule(retry, params.getJobId(), attempt + 1);
    }

    static JobParameters toJobParameters(android.app.job.JobParameters params)
    {
        return new JobParameters(params.getExtras().getString(KEY_TAG), userExtras(params.getExtras()), params);
    }

    private boolean schedule(Job job, int jobId, int attempt)
    {
        PersistableBundle extras = toPersistableBundle(job.extras);
        extras.putString(KEY_TAG, job.tag);
        extras.putInt(KEY_LIFETIME, job.lifetime);
        extras.putInt(KEY_CONSTRAINTS, job.constraints);
        extras.putInt(KEY_RETRY_POLICY, job.retryStrategy.policy);
        extras.putInt(KEY_RETRY_INITIAL, job.retryStrategy.initialBackoff);
        extras.putInt(KEY_RETRY_MAXIMUM, job.retryStrategy.maximumBackoff);
        extras.putInt(KEY_ATTEMPT, attempt);

        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, job.service))
                .setExtras(extras)
                .setPersisted(job.lifetime == Lifetime.FOREVER)
                .setMinimumLatency(job.trigger.windowStart * 1000L)
                .setBackoffCriteria(job.retryStrategy.initialBackoff * 1000L,
                        job.retryStrategy.policy == RetryStrategy.RETRY_POLICY_LINEAR
                                ? JobInfo.BACKOFF_POLICY_LINEAR
                                : JobInfo.BACKOFF_POLICY_EXPONENTIAL);
        if (job.trigger.windowEnd >= 0)
        {
            builder.setOverrideDeadline(job.trigger.windowEnd * 1000L);
        }
        if ((job.constraints & Constraint.ON_ANY_NETWORK) != 0)
        {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        }
        return jobScheduler().schedule(builder.build()) == JobScheduler.RESULT_SUCCESS;
    }

    private JobScheduler jobScheduler()
    {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    private static PersistableBundle toPersistableBundle(Bundle extras)
    {
        PersistableBundle result = new PersistableBundle();
        if (extras == null)
        {
            return result;
        }
        for (String key : extras.keySet())
        {
            Object value = extras.get(key);
            if (value instanceof String)
            {
                result.putString(key, (String) value);
            }
            else if (value instanceof Integer)
            {
                result.putInt(key, (Integer) value);
            }
            else if (value instanceof Long)
            {
                result.putLong(key, (Long) value);
            }
            else if (value instanceof Double)
            {
                result.putDouble(key, (Double) value);
            }
            else if (value instanceof Boolean)
            {
                result.putBoolean(key, (Boolean) value);
            }
            else
            {
                throw new IllegalArgumentException("JobScheduler cannot keep the extra " + key + " = " + value);
            }
        }
        return result;
    }

    private static Bundle userExtras(PersistableBundle stored)
    {
        Bundle extras = new Bundle(stored);
        for (String key : stored.keySet())
        {
            if (key.startsWith(KEY_PREFIX))
            {
                extras.remove(key);
            }
        }
        return extras;
    }
}
