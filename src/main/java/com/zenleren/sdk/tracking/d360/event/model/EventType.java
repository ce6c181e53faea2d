package com.zenleren.sdk.tracking.d360.event.model;

/**
 * Kind of an event; it picks the parser of the server's answer.
 */
public enum EventType {
    CUSTOM,
    SDK_REGULAR,
    SDK_REGISTRATION,
    SDK_PUSH_TOKEN,
    SDK_EVENT_TRACKING
}
