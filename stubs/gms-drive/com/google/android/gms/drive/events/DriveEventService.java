/*
 * Stand-in for com.google.android.gms.drive.events.DriveEventService (Google Play services Drive
 * Android API, which no registry serves): the service that Google Play services would deliver
 * Drive events to. Nothing binds to it, so no event arrives.
 */
package com.google.android.gms.drive.events;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DriveEventService extends Service
{
    public void onCompletion(CompletionEvent event)
    {
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
