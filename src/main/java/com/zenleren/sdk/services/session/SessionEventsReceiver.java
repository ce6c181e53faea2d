package com.zenleren.sdk.services.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.tracking.models.Event;

/**
 * Receives session events and delegate them in an EventsController.
 *
 */
public class SessionEventsReceiver extends BroadcastReceiver {
    // EventsController object to be called when receiving events.
    private EventsController mEventsController;

    /**
     * Sets the receiver's EventsController instance.
     *
     * @param eventsController EventsController instance.
     */
    public void setEventsController(EventsController eventsController) {
        mEventsController = eventsController;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Only start and end events are handled. Other names, or a missing name, are ignored.
        String eventName = intent.getStringExtra("EventName");
        if (eventName != null &&
                (eventName.contentEquals("d360_session_start") ||
                eventName.contentEquals("d360_session_end")))
        {
            Session session = Session.fromString(
                    intent.getStringExtra("SessionId")
            );
            // Null when the extra is missing or is not session JSON, and such events are dropped.
            if (session != null) {
                // setEventsController must be called before any matching broadcast arrives.
                Event systemEvent = mEventsController.buildSessionEvent(eventName, session);
                mEventsController.logSystemEvent(systemEvent);
            }
        }
    }
}
