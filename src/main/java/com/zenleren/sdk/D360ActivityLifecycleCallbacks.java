/*
 * Feeds activity lifecycle events into the SDK. When an activity starts, a VIEW intent's data URI
 * is reported as an opened deep link. On resume it calls D360.onResume and passes any intent
 * extras to the push service. On stop it calls D360.onStop. The created, paused, save-state and
 * destroyed callbacks do nothing.
 */
package com.zenleren.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.zenleren.sdk.utils.D360Logger;

public class D360ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityStarted(Activity activity) {
        Intent incomingIntent = activity.getIntent();

        // All four checks are needed: only a VIEW action that carries a data URI counts as a deep
        // link, and getData() is dereferenced below.
        if (incomingIntent != null &&
                incomingIntent.getAction() != null &&
                Intent.ACTION_VIEW.contentEquals(incomingIntent.getAction()) &&
                incomingIntent.getData() != null) {
            D360.urls().reportDeepLinkOpened(incomingIntent.getData().toString());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        D360Logger.i("[D360ActivityLifecycleCallbacks] Activity resumed: " + activity.getClass().getName());
        D360.onResume(activity);

        // Check the activity's intent for push payload data to be processed
        Intent activityIntent = activity.getIntent();
        // getIntent() returns the same intent until the activity replaces it, so its extras reach
        // handlePushPayload again on every resume.
        if(activityIntent != null && activityIntent.getExtras() != null){
            D360.push().handlePushPayload(activityIntent.getExtras(), "Activity.getIntent");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        D360Logger.i("[D360ActivityLifecycleCallbacks] Activity stopped: " + activity.getClass().getName());
        D360.onStop(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
