/*
 * Stand-in for com.firebase.jobdispatcher.Constraint (Firebase JobDispatcher, which no registry
 * serves). The constraint is handed on to Android's JobScheduler by GooglePlayDriver.
 */
package com.firebase.jobdispatcher;

public final class Constraint
{
    /** The job runs only while some network is connected. */
    public static final int ON_ANY_NETWORK = 2;

    private Constraint()
    {
    }
}
