package com.zenleren.sdk.tracking.d360.notification.parser;

import android.content.Context;

import com.zenleren.sdk.tracking.d360.notification.NotificationException;
import com.zenleren.sdk.tracking.d360.notification.model.Notification;

import org.json.JSONObject;

/**
 * Reads title and body from the payload's "notification" object. The notification id comes from
 * the push id, so a push shown twice replaces itself; the small icon is the app's icon.
 */
public class NotificationParser {

    public Notification parse(JSONObject payload, Context context) throws NotificationException {
        JSONObject notificationJson = payload != null ? payload.optJSONObject("notification") : null;
        if (notificationJson == null) {
            throw new NotificationException("The payload holds no \"notification\" object.");
        }

        JSONObject tr = payload.optJSONObject("tr");
        String pushId = tr != null ? tr.optString("pid") : "";

        return new Notification()
                .setId(pushId.isEmpty() ? (int) System.currentTimeMillis() : pushId.hashCode())
                .setTitle(notificationJson.optString("title", null))
                .setBody(notificationJson.optString("body", null))
                .setSmallIcon(context.getApplicationInfo().icon);
    }
}
