/*
 * Counts visible activities by identity hash so that a session spans moves between the app's own
 * activities. onResume opens a session only when the state is not already FOREGROUND, and onStop
 * closes it only once the set is empty. Both methods are synchronized on the instance, so the
 * state, the set and the start time change together.
 */
package de.d360.android.sdk.v2.utils;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.core.D360SdkCore;

import java.util.HashSet;
import java.util.Set;

/**
 * Follows whether the app is in the foreground, from the activities' resume and stop. Coming to
 * the foreground starts a session (app opened); leaving it ends the session (app closed).
 */
public class ApplicationState {

    public enum State {
        FOREGROUND,
        BACKGROUND
    }

    /**
     * Null before the first onResume, so appOpened receives null on the first start and BACKGROUND
     * on a later return.
     */
    private State mState = null;
    private final Set<Integer> mVisibleActivities = new HashSet<>();
    private long mSessionStartTimestamp;

    public boolean isAirplaneModeOn() {
        Context context = D360SdkCore.getApplicationContext();
        return context != null
                && Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public synchronized void onResume(Activity activity) {
        mVisibleActivities.add(System.identityHashCode(activity));
        if (mState != State.FOREGROUND) {
            State previousState = mState;
            mState = State.FOREGROUND;
            // Whole seconds since the epoch, so 5999 ms becomes 5. onStop passes this value
            // together with an end time in the same unit.
            mSessionStartTimestamp = System.currentTimeMillis() / 1000L;
            int appStartId = D360SdkCore.getD360SharedPreferences().incrementSessionCounter();
            D360Events.getInstance().appOpened(previousState, D360SdkCore.getConfigContext(), appStartId);
            D360Events.getInstance().sdkSessionStart();
        }
    }

    public synchronized void onStop(Activity activity) {
        mVisibleActivities.remove(System.identityHashCode(activity));
        // When activity A opens activity B, B resumes before A stops, so the set never empties and
        // the session carries on.
        if (mVisibleActivities.isEmpty() && mState == State.FOREGROUND) {
            mState = State.BACKGROUND;
            D360Events.getInstance().appClosed(mState);
            D360Events.getInstance().sdkSessionEnd(mSessionStartTimestamp, System.currentTimeMillis() / 1000L);
        }
    }
}
