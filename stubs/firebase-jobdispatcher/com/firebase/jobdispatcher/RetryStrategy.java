/*
 * Stand-in for com.firebase.jobdispatcher.RetryStrategy (Firebase JobDispatcher, which no
 * registry serves): how long a job waits before it runs again after asking for a reschedule.
 */
package com.firebase.jobdispatcher;

public final class RetryStrategy
{
    static final int RETRY_POLICY_EXPONENTIAL = 1;
    static final int RETRY_POLICY_LINEAR = 2;

    /** Starts at 30 seconds and doubles on each retry, up to one hour. */
    public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy(RETRY_POLICY_EXPONENTIAL, 30, 3600);

    final int policy;
    final int initialBackoff;
    final int maximumBackoff;

    RetryStrategy(int policy, int initialBackoff, int maximumBackoff)
    {
        this.policy = policy;
        this.initialBackoff = initialBackoff;
        this.maximumBackoff = maximumBackoff;
    }

    /** Seconds to wait before retry number attempt (0 for the first retry), capped at the maximum. */
    int backoffSeconds(int attempt)
    {
        long backoff = policy == RETRY_POLICY_LINEAR
                ? (long) initialBackoff * (attempt + 1)
                : (long) initialBackoff << Math.min(attempt, 30);
        return (int) Math.min(backoff, maximumBackoff);
    }
}
