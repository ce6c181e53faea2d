/*
 * Stand-in for com.firebase.jobdispatcher.Trigger (Firebase JobDispatcher, which no registry
 * serves): when a job may run, in seconds after it was scheduled.
 */
package com.firebase.jobdispatcher;

public final class Trigger
{
    /** Runs as soon as the job's constraints are met. */
    public static final Trigger NOW = new Trigger(0, -1);

    final int windowStart;

    /** Latest start in seconds, or -1 for no deadline. */
    final int windowEnd;

    Trigger(int windowStart, int windowEnd)
    {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    /** Runs no earlier than windowStart and no later than windowEnd seconds from scheduling. */
    public static Trigger executionWindow(int windowStart, int windowEnd)
    {
        return new Trigger(windowStart, windowEnd);
    }
}
