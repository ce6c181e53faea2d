package com.zenleren.sdk.services.events;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenleren.sdk.D360Options;
import com.zenleren.sdk.services.session.Session;
import com.zenleren.sdk.services.session.SessionController;
import com.zenleren.sdk.tracking.TrackingNetworkController;
import com.zenleren.sdk.tracking.d360.event.model.EventType;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;
import com.zenleren.sdk.utils.JSONHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An events controller - class responsible for building and logging events.
 */

public class EventsController {

    /**
     * An application context.
     */
    private final Context mContext;

    /**
     * Network controller for events tracking.
     */
    private final TrackingNetworkController mTrackingNetworkController;

    /**
     * Session controller.
     */
    private final SessionController mSessionController;

    /**
     * External properties controller.
     */
    private final ExternalPropertiesController mExternalPropertiesController;

    /**
     * 360dialog SDK events options.
     */
    private final D360Options.EventsOptions mOptions;

    /**
     * Custom events disable warning flag.
     */
    private boolean mCustomEventsDisabledWarningDisplayed = false;

    /**
     * System events disable warning flag.
     */
    private boolean mSystemEventsDisabledWarningDisplayed = false;

    /**
     * @param context An application context.
     * @param trackingNetworkController Network controller for events tracking.
     * @param sessionController Session controller.
     * @param externalPropertiesController External properties controller.
     * @param options 360dialog SDK initialization options.
     */
    public EventsController(final Context context,
                            final TrackingNetworkController trackingNetworkController,
                            final SessionController sessionController,
                            final ExternalPropertiesController externalPropertiesController,
                            final D360Options options) {
        mContext = context;
        mTrackingNetworkController = trackingNetworkController;
        mSessionController = sessionController;
        mExternalPropertiesController = externalPropertiesController;
        // Only the events options are kept from the full options object.
        mOptions = options.getEventsOptions();
    }

    /**
     * @return Events options.
     */
    public D360Options.EventsOptions getOptions() {
        return mOptions;
    }

    /**
     * Sends a custom event to the 360dialog servers.
     *
     * @param eventName Name of the event to send.
     * @param properties Properties attached to the event.
     */
    public void logCustomEvent(final String eventName, final Map<String, Object> properties) {
        // The name is checked first; an invalid name causes no broadcast and no network call.
        if (isValidCustomEventName(eventName)) {
            final Event event = buildCustomEvent(eventName, properties);

            // Local listeners get the event even when tracking is disabled.
            broadcastEventToListeners(event);

            if (getOptions().isTrackingDisabled()) {
                // The warning is logged once per controller instance; later calls are dropped
                // silently.
                displayCustomEventsDisabledLog();
            } else {
                mTrackingNetworkController.logEvent(event);
            }
        } else {
            D360Logger.bigE("Invalid event", "Event \"" + eventName + "\" not sent. " +
                    "Invalid name.\nEvent names shouldn't be null or start with \"d360_\".");
        }
    }

    /**
     * Sends a system event to the 360dialog servers.
     *
     * @param event System event.
     */
    public void logSystemEvent(final Event event) {
        // The broadcast happens whatever the system tracking setting is.
        broadcastEventToListeners(event);

        if (getOptions().isSystemTrackingDisabled()) {
            final EventType type = event.getEventType();

            // With system tracking off, registration, push token and event-tracking events are
            // still sent. All other system events are dropped, with a one-time warning.
            if (type.equals(EventType.SDK_EVENT_TRACKING) ||
                    type.equals(EventType.SDK_PUSH_TOKEN) ||
                    type.equals(EventType.SDK_REGISTRATION)) {
                mTrackingNetworkController.logEvent(event);
            } else if (!mSystemEventsDisabledWarningDisplayed) {
                D360Logger.bigW("System event tracking disabled", "Ignoring log event method call. " +
                        "Custom events tracking is disabled. This message will only be displayed once.");
                mSystemEventsDisabledWarningDisplayed = true;
            }
        } else {
            mTrackingNetworkController.logEvent(event);
        }
    }

    /**
     * Builds a session event.
     *
     * @param eventName The name of the session event.
     * @param session The session object.
     * @return The built system event.
     */
    public Event buildSessionEvent(final String eventName, final Session session) {
        Map<String, Object> properties = null;
        final Event event = new Event(eventName);

        // end_timestamp is set only for d360_session_end with a positive suspend time; otherwise
        // the properties stay null.
        if (eventName != null && eventName.contentEquals("d360_session_end")) {
            if (session.getSuspendTime() > 0) {
                properties = new HashMap<>();
                properties.put("end_timestamp", Long.toString(session.getSuspendTime()));
            }
        }

        // Decoration sets only priority and type; buildEvent fills in session, properties, user ID
        // and timestamp.
        EventDecorator.getInstance().decorateEvent(event);
        // session must be non-null, because its ID is read unconditionally here.
        buildEvent(event, session.getId(), properties);

        return event;
    }

    /**
     * Builds an SDK internal event.
     *
     * @param eventName Name of the event.
     * @param properties Event properties.
     * @return The built SDK internal event.
     */
    public Event buildInternalEvent(final String eventName, final Map<String, Object> properties) {
        final Event event = new Event(eventName);
        EventDecorator.getInstance().decorateEvent(event);

        // Registration events never carry a session ID. Other internal events carry the current
        // session ID, or null when there is no session.
        buildEvent(event, "d360_register".contentEquals(eventName)
                || mSessionController.getSession() == null
                ? null : mSessionController.getSession().getId(), properties);

        return event;
    }

    /**
     * Starts flushing all events.
     */
    public void flushAllEvents() {
        mTrackingNetworkController.flushAllEvents();
    }

    /**
     * @param eventName The name of the custom event.
     * @param properties Event properties.
     * @return The built custom event.
     */
    protected Event buildCustomEvent(final String eventName,
                                     final Map<String, Object> properties) {
        final Event event = new Event(eventName);
        EventDecorator.getInstance().decorateEvent(event);

        buildEvent(event, mSessionController.getSession() != null ?
                mSessionController.getSession().getId() : null, properties);

        return event;
    }

    /**
     * Builds a 360dialog event object.
     *
     * @param event Event object.
     * @param sessionId Current session ID.
     * @param properties Event properties.
     * @return The built event.
     */
    private Event buildEvent(final Event event, final String sessionId,
                             final Map<String, Object> properties) {
        final String currentExternalUserId = mExternalPropertiesController.getExternalUserId();
        // The timestamp records when the event is built, not when it is sent.
        final String currentTimestamp = DateUtil.currentTimestampAsString();

        event.setSessionId(sessionId);
        // The properties map is stored as given and may be null.
        event.setProperties(properties);
        event.setExternalUserId(currentExternalUserId);
        event.setTimestamp(currentTimestamp);

        return event;
    }

    /**
     * @param eventName Custom event name.
     * @return True if the event name is valid, otherwise - false.
     */
    protected boolean isValidCustomEventName(final String eventName) {
        // Null names are rejected. The "d360_" prefix is reserved unless followed by "app_":
        // "purchase" and "d360_app_rating" pass, "d360_register" fails.
        return eventName != null && (!eventName.startsWith("d360_") ||
                eventName.startsWith("d360_app_"));
    }

    /**
     * This method iterates through the whole Map including inner ones and
     * looks for values that are instances of List, JSONArray or Set
     * @param map which should be searched for arrays
     * @return true when array inside exist
     */
    public boolean containsArray(final Map map) {
        // A null map has no arrays. Only values are inspected, never keys, and nested Maps and
        // JSONObjects are searched recursively.
        if (map == null) return false;
        for (Object value : map.values()) {
            if (value instanceof List || value instanceof JSONArray || value instanceof Set) {
                return true;
            }
            if (value instanceof JSONObject || value instanceof Map) {
                if (value instanceof JSONObject) {
                    try {
                        value = JSONHelper.convertToMap((JSONObject) value);
                    } catch (JSONException e) {
                        D360Logger.e("[EventsController#containsArray()] Unable to convert JSONObject to a Map");
                    }
                }
                if (containsArray((Map) value)) return true;
            }
        }
        return false;
    }

    /**
     * The broadcast stays in-process. A receiver's filter must list this action and this category
     * to get it.
     */
    private void broadcastEventToListeners(final Event event) {
        try {
            final JSONObject jsonData = event.toSendableJson();
            final Intent intent = new Intent("com.zenleren.sdk.Rule");

            intent.addCategory("com.zenleren.sdk.Rule.Query");
            intent.putExtra("event", jsonData.toString());

            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
        } catch (JSONException exception) {
            D360Logger.d("[EventsController#broadcastEventToListeners()] " +
                    "Can't build proper JSON payload from event's data");
        }
    }

    private void displayCustomEventsDisabledLog() {
        if (!mCustomEventsDisabledWarningDisplayed) {
            D360Logger.bigW("Custom event tracking disabled", "Ignoring log event method call. " +
                    "Custom events tracking is disabled. This message will only be displayed once.");
            mCustomEventsDisabledWarningDisplayed = true;
        }
    }
}
