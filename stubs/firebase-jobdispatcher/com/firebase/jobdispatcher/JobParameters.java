/*
 * Stand-in for com.firebase.jobdispatcher.JobParameters (Firebase JobDispatcher, which no
 * registry serves): the running job as a JobService sees it.
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public final class JobParameters
{
    private final String tag;
    private final Bundle extras;

    /** The JobScheduler job this one runs as, or null when the job was not started by JobScheduler. */
    final android.app.job.JobParameters platformParameters;

    public JobParameters(String tag, Bundle extras)
    {
        this(tag, extras, null);
    }

    JobParameters(String tag, Bundle extras, android.app.job.JobParameters platformParameters)
    {
        this.tag = tag;
        this.extras = extras;
        this.platformParameters = platformParameters;
    }

    /** The extras given to Job.Builder.setExtras, or an empty bundle. */
    public Bundle getExtras()
    {
        return extras;
    }

    @Override
    public String toString()
    {
        return "JobParameters{tag=" + tag + ", extras=" + extras + "}";
    }
}
