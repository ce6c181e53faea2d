/*
 * Stand-in for com.google.android.gms.drive.ExecutionOptions (Google Play services Drive Android
 * API, which no registry serves): how a Drive change is committed.
 */
package com.google.android.gms.drive;

public final class ExecutionOptions
{
    final boolean notifyOnCompletion;

    ExecutionOptions(boolean notifyOnCompletion)
    {
        this.notifyOnCompletion = notifyOnCompletion;
    }

    public static final class Builder
    {
        private boolean notifyOnCompletion;

        /** With true, a DriveEventService gets a CompletionEvent once the change is committed. */
        public Builder setNotifyOnCompletion(boolean notifyOnCompletion)
        {
            this.notifyOnCompletion = notifyOnCompletion;
            return this;
        }

        public ExecutionOptions build()
        {
            return new ExecutionOptions(notifyOnCompletion);
        }
    }
}
