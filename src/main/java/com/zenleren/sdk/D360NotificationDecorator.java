package com.zenleren.sdk;

import androidx.core.app.NotificationCompat;

/**
 * Lets the app change a push notification after the SDK has built it and before it is shown.
 */
public interface D360NotificationDecorator {
    /**
     * @return the builder to show, or null to show nothing
     */
    NotificationCompat.Builder decorate(NotificationCompat.Builder builder, D360PushNotification notification);
}
