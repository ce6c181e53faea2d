/*
 * Stand-in for com.firebase.jobdispatcher.FirebaseJobDispatcher (Firebase JobDispatcher, which no
 * registry serves): schedules and cancels jobs through the driver, which hands them on to
 * Android's JobScheduler.
 */
package com.firebase.jobdispatcher;

public final class FirebaseJobDispatcher
{
    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver)
    {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder()
    {
        return new Job.Builder();
    }

    /**
     * policy 1 doubles the wait on each retry, policy 2 adds initialBackoff on each retry; the wait
     * starts at initialBackoff and never exceeds maximumBackoff (both in seconds).
     */
    public RetryStrategy newRetryStrategy(int policy, int initialBackoff, int maximumBackoff)
    {
        return new RetryStrategy(policy, initialBackoff, maximumBackoff);
    }

    /** Schedules the job, replacing one with the same tag; throws if JobScheduler refuses it. */
    public void mustSchedule(Job job)
    {
        if (!driver.schedule(job))
        {
            throw new IllegalStateException("JobScheduler refused the job " + job.tag);
        }
    }

    /** Cancels the job scheduled under the tag, if any. */
    public void cancel(String tag)
    {
        driver.cancel(tag);
    }
}
