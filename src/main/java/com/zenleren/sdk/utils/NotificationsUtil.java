/*
 * NotificationsUtil reads whether notifications are enabled for the app.
 */
package com.zenleren.sdk.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationsUtil {

    public static byte areNotificationsEnabled(Context context) {
        final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        final boolean areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled();
        // Returns byte 7 when notifications are enabled and 0 otherwise.
        return areNotificationsEnabled ? (byte) 7 : (byte) 0;
    }
}
