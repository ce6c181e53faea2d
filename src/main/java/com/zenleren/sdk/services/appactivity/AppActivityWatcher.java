package com.zenleren.sdk.services.appactivity;

import android.app.Activity;
import android.os.Handler;

import com.zenleren.sdk.utils.D360Logger;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * App state watcher class.
 */

public class AppActivityWatcher {

    /**
     * App state enumeration.
     */
    private enum AppState {
        OPEN,
        CLOSE
    }

    /**
     * Current application state.
     */
    private AppState mAppState = AppState.CLOSE;

    /**
     * App state handler lock.
     */
    private ReentrantLock mLock = new ReentrantLock();

    /**
     * Application state handler.
     */
    private Handler mHandler = new Handler();

    /**
     * Opened activities.
     */
    private ArrayList<String> mOpenedActivities = new ArrayList<>();

    /**
     * Application state callbacks.
     */
    private ArrayList<AppStateCallback> mAppStateCallbacks = new ArrayList<>();

    /**
     * Adds the app state callback.
     *
     * @param callback The app state callback.
     */
    public void addAppStateCallback(final AppStateCallback callback) {
        mAppStateCallbacks.add(callback);
    }

    /**
     * Called when an activity resumes.
     *
     * @param activity Activity.
     */
    public void onResume(final Activity activity) {
        final String activityId = formId(activity);

        // Added before notifying, so the immediate state check sees at least one open activity and
        // reports OPEN.
        mOpenedActivities.add(activityId);

        String activityName = activity.getClass().getName();

        //Notify the listeners about activity change
        for (AppStateCallback callback : mAppStateCallbacks) {
            // Fires on every resume, before any app-open notification for the same resume.
            callback.onActivityChange(activityName);
        }

        // Opening is reported at once. Closing waits, so a stop followed by a resume within the
        // delay produces no close/open pair.
        notifyCallbacks(false);
    }

    /**
     * Called when an activity stopped.
     *
     * @param activity Activity.
     */
    public void onStop(final Activity activity) {
        final String activityId = formId(activity);

        // Removes every entry with this ID, so one stop clears an activity that was resumed
        // several times.
        removeActivity(activityId);
        notifyCallbacks(true);
    }

    /**
     * Removes all activities with given ID.
     *
     * @param activityId The ID of activity to remove.
     */
    private void removeActivity(final String activityId) {
        for (int i = 0; i < mOpenedActivities.size(); i++) {
            if (mOpenedActivities.get(i).contentEquals(activityId)) {
                mOpenedActivities.remove(i);

                // Step back so the element that shifted into index i is checked as well.
                i--;
            }
        }
    }

    /**
     * Notifies the callbacks about app state.
     *
     * @param isDelayed True if notifications are delayed (1000 ms).
     */
    private void notifyCallbacks(final boolean isDelayed) {
        mLock.lock();

        try {
            final AppStateHandler handler = new AppStateHandler();

            if (isDelayed) {
                // Posted runnables carry message code 0, so this drops a pending delayed check.
                // Each stop restarts the 1000 ms wait.
                mHandler.removeMessages(0);
                mHandler.postDelayed(handler, 1000);
            } else {
                // Runs on the calling thread while the lock is held. The lock is reentrant, so
                // run() can take it again.
                handler.run();
            }

        } finally {
            mLock.unlock();
        }
    }

    /**
     * Formats the activity ID from class name and hashcode.
     *
     * @param activity Activity to get it's ID.
     * @return Formatted ID.
     */
    private String formId(final Activity activity) {
        // Class name plus hashCode tells apart two instances of the same activity class.
        return activity.getClass().getName() + String.valueOf(activity.hashCode());
    }

    /**
     * App state handler.
     */
    private class AppStateHandler implements Runnable {

        /**
         * {@inheritDoc}
         */
        @Override
        public void run() {
            mLock.lock();

            try {
                // The state comes only from the open list. Callbacks fire only on a change, so
                // repeated resumes notify nothing.
                final AppState currentAppState = mOpenedActivities.size() > 0 ? AppState.OPEN : AppState.CLOSE;

                if (mAppState != currentAppState) {
                    D360Logger.d("[AppActivityWatcher.AppStateHandler#run()] Switching the app state: " +
                            String.valueOf(mAppState) + " -> " + currentAppState);

                    mAppState = currentAppState;

                    notifyAppState(mAppState);
                }
            } finally {
                mLock.unlock();
            }
        }

        /**
         * Notifies the callbacks about app state changes.
         *
         * @param state Application state.
         */
        private void notifyAppState(final AppState state) {
            for (AppStateCallback callback : mAppStateCallbacks) {
                switch (state) {
                    case OPEN:
                        callback.onAppOpened();
                        break;
                    case CLOSE:
                        callback.onAppClosed();
                        break;
                }
            }
        }
    }
}
