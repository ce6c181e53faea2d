/*
 * Stand-in for com.firebase.jobdispatcher.Job (Firebase JobDispatcher, which no registry serves):
 * the description of one job, built by FirebaseJobDispatcher.newJobBuilder().
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public final class Job
{
    final Class<? extends JobService> service;
    final String tag;
    final int lifetime;
    final Trigger trigger;
    final RetryStrategy retryStrategy;
    final int constraints;
    final Bundle extras;

    Job(Class<? extends JobService> service, String tag, int lifetime, Trigger trigger,
            RetryStrategy retryStrategy, int constraints, Bundle extras)
    {
        this.service = service;
        this.tag = tag;
        this.lifetime = lifetime;
        this.trigger = trigger;
        this.retryStrategy = retryStrategy;
        this.constraints = constraints;
        this.extras = extras;
    }

    /**
     * Without further settings a job runs now, lasts until the next boot, has no constraints and
     * retries with RetryStrategy.DEFAULT_EXPONENTIAL.
     */
    public static final class Builder
    {
        private Class<? extends JobService> service;
        private String tag;
        private int lifetime;
        private Trigger trigger = Trigger.NOW;
        private RetryStrategy retryStrategy = RetryStrategy.DEFAULT_EXPONENTIAL;
        private int constraints;
        private Bundle extras;

        Builder()
        {
        }

        public Builder setService(Class<? extends JobService> service)
        {
            this.service = service;
            return this;
        }

        /** The tag names the job: scheduling a job under a tag replaces the one scheduled before. */
        public Builder setTag(String tag)
        {
            this.tag = tag;
            return this;
        }

        public Builder setLifetime(int lifetime)
        {
            this.lifetime = lifetime;
            return this;
        }

        public Builder setTrigger(Trigger trigger)
        {
            this.trigger = trigger;
            return this;
        }

        public Builder setRetryStrategy(RetryStrategy retryStrategy)
        {
            this.retryStrategy = retryStrategy;
            return this;
        }

        public Builder setConstraints(int... constraints)
        {
            this.constraints = 0;
            for (int constraint : constraints)
            {
                this.constraints |= constraint;
            }
            return this;
        }

        public Builder setExtras(Bundle extras)
        {
            this.extras = extras;
            return this;
        }

        public Job build()
        {
            return new Job(service, tag, lifetime, trigger, retryStrategy, constraints, extras);
        }
    }
}
