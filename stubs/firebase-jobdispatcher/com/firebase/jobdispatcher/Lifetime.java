/*
 * Stand-in for com.firebase.jobdispatcher.Lifetime (Firebase JobDispatcher, which no registry
 * serves). A job without a lifetime lasts until the next boot.
 */
package com.firebase.jobdispatcher;

public final class Lifetime
{
    /** The job is kept across reboots (a persisted JobScheduler job). */
    public static final int FOREVER = 2;

    private Lifetime()
    {
    }
}
