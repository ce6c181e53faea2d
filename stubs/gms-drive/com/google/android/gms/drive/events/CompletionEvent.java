/*
 * Stand-in for com.google.android.gms.drive.events.CompletionEvent (Google Play services Drive
 * Android API, which no registry serves): the outcome of a committed change. The stand-in API
 * commits nothing, so no such event is ever delivered.
 */
package com.google.android.gms.drive.events;

public interface CompletionEvent
{
    int STATUS_SUCCESS = 0;
    int STATUS_FAILURE = 1;
    int STATUS_CONFLICT = 2;

    int getStatus();

    /** The event is handled and is not delivered again. */
    void dismiss();

    /** The event is delivered again later. */
    void snooze();
}
