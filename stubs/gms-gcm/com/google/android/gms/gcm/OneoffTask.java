/*
 * Stand-in for com.google.android.gms.gcm.OneoffTask (Google Play services GCM network manager,
 * which no registry serves): a task that runs once, inside an execution window.
 */
package com.google.android.gms.gcm;

import android.app.job.JobService;

public class OneoffTask
{
    final Class<? extends JobService> service;
    final String tag;
    final long windowStart;
    final long windowEnd;
    final int requiredNetwork;

    OneoffTask(Builder builder)
    {
        service = builder.service;
        tag = builder.tag;
        windowStart = builder.windowStart;
        windowEnd = builder.windowEnd;
        requiredNetwork = builder.requiredNetwork;
    }

    public static class Builder
    {
        private Class<? extends JobService> service;
        private String tag;
        private long windowStart;
        private long windowEnd;
        private int requiredNetwork;

        public Builder()
        {
        }

        /** The JobScheduler service that runs the task. */
        public Builder setService(Class<? extends JobService> service)
        {
            this.service = service;
            return this;
        }

        /** The tag names the task: scheduling a task under a tag replaces the one scheduled before. */
        public Builder setTag(String tag)
        {
            this.tag = tag;
            return this;
        }

        /** The task starts between windowStart and windowEnd seconds from scheduling. */
        public Builder setExecutionWindow(long windowStart, long windowEnd)
        {
            this.windowStart = windowStart;
            this.windowEnd = windowEnd;
            return this;
        }

        /** 0: a connected network, 1: an unmetered network, 2: any network state. Default 0. */
        public Builder setRequiredNetwork(int requiredNetwork)
        {
            this.requiredNetwork = requiredNetwork;
            return this;
        }

        public OneoffTask build()
        {
            return new OneoffTask(this);
        }
    }
}
