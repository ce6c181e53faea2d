package com.zenleren.sdk.tracking.d360.notification;

/**
 * Thrown when a push payload holds no notification that can be shown.
 */
public class NotificationException extends Exception {

    public NotificationException(String message) {
        super(message);
    }
}
