package com.zenleren.sdk.tracking.models;

/**
 * HIGH events are sent at once, the others with the next periodic flush.
 */
public enum EventPriority {
    HIGH,
    NORMAL,
    ANY
}
