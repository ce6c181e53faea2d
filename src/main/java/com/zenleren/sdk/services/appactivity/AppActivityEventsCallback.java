package com.zenleren.sdk.services.appactivity;

import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Default app state callback implementation for events submission.
 */

public class AppActivityEventsCallback implements AppStateCallback {

    /**
     * Events controller.
     */
    private final EventsController mEventsController;

    /**
     * A flag showing whether the current session is a cold start or not.
     */
    private boolean mIsColdStart;

    /**
     * @param eventsController Events controller.
     */
    public AppActivityEventsCallback(final EventsController eventsController) {
        mEventsController = eventsController;
        // Starts true so only the first onAppOpened after construction reports a cold start; every
        // later open on this instance reports false.
        mIsColdStart = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAppOpened() {
        final Map<String, Object> properties = new HashMap<>();

        // isColdStart() clears the flag as it reads it, so call it once per open event; a second
        // call here would always yield false.
        properties.put("cold_start", isColdStart());

        final Event appOpenEvent =
                mEventsController.buildInternalEvent("d360_app_open", properties);
        mEventsController.logSystemEvent(appOpenEvent);

        D360Logger.d("[AppActivityEventsCallback#onAppOpened()] the app is open!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAppClosed() {
        final Event appCloseEvent = mEventsController.buildInternalEvent("d360_app_close", null);
        mEventsController.logSystemEvent(appCloseEvent);

        D360Logger.d("[AppActivityEventsCallback#onAppClosed()] the app is close!");
        // Flushing comes after logging the close event, so that event can go out in the same
        // flush.
        mEventsController.flushAllEvents();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityChange(String activityName) {

    }

    /**
     * @return true if the current run is a cold start.
     */
    private boolean isColdStart() {
        // Read then clear: the first call returns true and every later call returns false.
        final boolean isColdStart = mIsColdStart;

        if (mIsColdStart) {
            mIsColdStart = false;
        }

        return isColdStart;
    }
}
