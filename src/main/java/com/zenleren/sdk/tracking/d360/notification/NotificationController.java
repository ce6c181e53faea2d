/*
 * Turns a push payload into a Notification model and posts it to the system. create runs the main
 * parser first, then attaches the big picture, large icon and data parsed from the same payload.
 * showNotification builds the platform notification through NotificationBuilder, applies the
 * optional custom decorator, and hands the result to NotificationManager under the model's id.
 */
package com.zenleren.sdk.tracking.d360.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.zenleren.sdk.D360NotificationDecorator;
import com.zenleren.sdk.tracking.d360.notification.builder.NotificationBuilder;
import com.zenleren.sdk.tracking.d360.notification.model.Notification;
import com.zenleren.sdk.tracking.d360.notification.parser.BigPictureParser;
import com.zenleren.sdk.tracking.d360.notification.parser.DataParser;
import com.zenleren.sdk.tracking.d360.notification.parser.LargeIconParser;
import com.zenleren.sdk.tracking.d360.notification.parser.NotificationParser;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONObject;

public class NotificationController {

    private NotificationParser mNotificationParser;
    private DataParser mDataParser;
    private LargeIconParser mLargeIconParser;
    private BigPictureParser mBigPictureParser;

    private NotificationBuilder mNotificationBuilder;

    private D360NotificationDecorator mCustomNotificationDecorator;

    public NotificationController() {
        mNotificationParser = new NotificationParser();
        mDataParser = new DataParser();
        mBigPictureParser = new BigPictureParser();
        mLargeIconParser = new LargeIconParser();
        mNotificationBuilder = new NotificationBuilder();
    }

    /**
     * The main parser must run first, because it creates the Notification that the other parsers'
     * results are attached to; create passes NotificationException on to its caller instead of
     * handling it.
     */
    public Notification create(JSONObject payload, Context context) throws NotificationException {
        Notification notification = mNotificationParser.parse(payload, context);

        notification.setBigPicture(mBigPictureParser.parse(payload, context));
        notification.setLargeIcon(mLargeIconParser.parse(payload, context));
        notification.setData(mDataParser.parse(payload));

        return notification;
    }

    /**
     * Build a notification but do not display it.
     * Will build and decorate the notification.
     */
    private NotificationCompat.Builder buildNotification(Notification notification, Context context) {
        // Passing null makes NotificationBuilder create a fresh builder; it returns null when the
        // model fails validation.
        NotificationCompat.Builder builder = mNotificationBuilder.build(notification, null, context);

        // The decorator is called even when validation produced a null builder, so it can receive
        // null; whatever it returns replaces the builder.
        if (mCustomNotificationDecorator != null) {
            builder = mCustomNotificationDecorator.decorate(builder, notification);
        }

        return builder;
    }

    /**
     * Build the notification using NotificationBuilder and display it on Notification Manager.
     */
    public void showNotification(Notification notification, Context context) {
        NotificationCompat.Builder notificationCompat = buildNotification(notification, context);
        // Null here means validation failed or the decorator returned null, and nothing is posted.
        if (notificationCompat == null) {
            D360Logger.e("Unable to display notification! Message: notification could not be built");
            return;
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // Posting again with the same id replaces the earlier notification instead of adding a
            // second one; the same id is also the PendingIntent request code.
            notificationManager.notify(notification.getId(), notificationCompat.build());
        } catch (IllegalArgumentException e) {
            D360Logger.e("Unable to display notification! Message: " + e.getMessage());
            e.printStackTrace();
        }

    }

}
