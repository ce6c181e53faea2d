/*
 * Gives each event a priority and an event type before it is sent. A singleton builds a
 * name-to-Properties table once, in its constructor. decorateEvent looks the event's name up in
 * that table first, then falls back to shared system or custom properties chosen by the name's
 * prefix. The event is changed in place and the same object is returned.
 */
package com.zenleren.sdk.services.events;

import com.zenleren.sdk.tracking.d360.event.model.EventType;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.tracking.models.EventPriority;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;

/**
 * The events decorator class.
 */

public class EventDecorator {

    /**
     * Instance holder for singleton pattern.
     */
    private static class SingletonHolder {
        /**
         * The holder class is initialized only when sInstance is first read, so the decorator and
         * its table are built on the first getInstance call.
         */
        public static final EventDecorator sInstance = new EventDecorator();
    }

    /**
     * Singleton instance getter.
     */
    public static EventDecorator getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * Holds event properties by name.
     */
    private HashMap<String, Properties> mEventProperties = new HashMap<>();

    /**
     * Custom event properties.
     */
    private Properties mCustomEventProperties;

    /**
     * System event properties.
     */
    private Properties mSystemEventProperties;

    /**
     * Disallow constructor
     */
    private EventDecorator() {
        // init must run before any decorateEvent call, because the fallback branches read
        // mCustomEventProperties and mSystemEventProperties, which are null until then.
        init();
    }

    /**
     * Initializes all properties.
     */
    private void init() {
        mCustomEventProperties = new Properties()
                .setEventPriority(EventPriority.NORMAL)
                .setEventType(EventType.CUSTOM);

        mSystemEventProperties = new Properties()
                .setEventPriority(EventPriority.NORMAL)
                .setEventType(EventType.SDK_REGULAR);

        final Properties appOpenProperties = new Properties()
                .setEventPriority(EventPriority.HIGH)
                .setEventType(EventType.SDK_REGULAR);

        final Properties registerProperties = new Properties()
                .setEventPriority(EventPriority.HIGH)
                .setEventType(EventType.SDK_REGISTRATION);

        final Properties pushTokenProperties = new Properties()
                .setEventPriority(EventPriority.HIGH)
                .setEventType(EventType.SDK_PUSH_TOKEN);

        final Properties eventTrackingProperties = new Properties()
                .setEventPriority(EventPriority.HIGH)
                .setEventType(EventType.SDK_EVENT_TRACKING);

        // Names in this table win over the prefix rules in decorateEvent; for example
        // "d360_app_open" gets HIGH priority here, not the NORMAL priority of the system fallback
        // that also names it.
        mEventProperties.put("d360_app_open", appOpenProperties);
        mEventProperties.put("d360_register", registerProperties);
        mEventProperties.put("d360_push_token_update", pushTokenProperties);
        mEventProperties.put("d360_event_tracking_update", eventTrackingProperties);
    }

    /**
     * Decorates an event with property values.
     *
     * @param event An event to decorate.
     * @return The decorated event.
     */
    public Event decorateEvent(final Event event) {
        final String eventName = event.getName();

        // A nameless event is returned untouched, so its priority and type stay whatever they
        // were.
        if (eventName == null) {
            D360Logger.e("[EventDecorator#decorateEvent()] Invalid event: no name provided!");
            return event;
        }

        if (mEventProperties.containsKey(eventName)) {
            final Properties properties = mEventProperties.get(eventName);

            event.setPriority(properties.getEventPriority());
            event.setEventType(properties.getEventType());
        } else if (eventName.startsWith("d360_") &&
                !eventName.startsWith("d360_app_") ||
                eventName.equals("d360_app_open") ||
                eventName.equals("d360_app_close")) {
            // Because && binds tighter than ||, this branch takes names that start with "d360_"
            // but not "d360_app_", plus exactly "d360_app_close" (and "d360_app_open", though the
            // table catches that first); "d360_session_end" lands here, while "d360_app_launch"
            // falls through to custom.
            event.setPriority(mSystemEventProperties.getEventPriority());
            event.setEventType(mSystemEventProperties.getEventType());
        } else {
            // Every other name, such as "purchase" or "d360_app_launch", gets NORMAL priority and
            // CUSTOM type.
            event.setPriority(mCustomEventProperties.getEventPriority());
            event.setEventType(mCustomEventProperties.getEventType());
        }

        return event;
    }

    /**
     * Properties object.
     */
    public static class Properties {

        /**
         * Event priority.
         */
        private EventPriority mEventPriority;

        /**
         * Event type of the event.
         */
        private EventType mEventType;

        /**
         * Event type getter.
         */
        public EventType getEventType() {
            return mEventType;
        }

        /**
         * Event type setter.
         */
        public Properties setEventType(final EventType eventType) {
            mEventType = eventType;

            // Setters return this so calls can be chained, as init does.
            return this;
        }

        /**
         * Event priority getter.
         */
        public EventPriority getEventPriority() {
            return mEventPriority;
        }

        /**
         * Event priority setter.
         */
        public Properties setEventPriority(final EventPriority priority) {
            mEventPriority = priority;

            return this;
        }
    }
}
