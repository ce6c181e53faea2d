package com.zenleren.sdk.tracking.d360.overlay.models;

/**
 * When the native close button shows: always, never, or only if the overlay's HTML has no close
 * link of its own (PARSE).
 */
public enum CloseButtonDisplay {
    ALWAYS,
    NEVER,
    PARSE
}
