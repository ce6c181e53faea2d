package com.zenleren.sdk.tracking;

import com.zenleren.sdk.tracking.models.Event;

/**
 * Sends a tracking network's events.
 */
public interface TrackingAdapter {

    void logEvent(Event event);

    void flushAllEvents();

    void shutdown();
}
