/*
 * Validates a Notification model and maps it onto a NotificationCompat.Builder. It sets the title,
 * the body with a big-text style, the small icon, and a tap intent that relaunches the app with
 * the payload data. It also sets auto-cancel, the large icon and an optional big-picture style.
 * The style applied last is kept in mStyle so the preview step can reach it after addBigPicture;
 * that field is shared by every build on the same instance.
 */
package com.zenleren.sdk.tracking.d360.notification.builder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationCompat;

import com.zenleren.sdk.tracking.d360.notification.builder.validator.NotificationValidator;
import com.zenleren.sdk.tracking.d360.notification.model.BigPicture;
import com.zenleren.sdk.tracking.d360.notification.model.Data;
import com.zenleren.sdk.tracking.d360.notification.model.LargeIcon;
import com.zenleren.sdk.tracking.d360.notification.model.Notification;
import com.zenleren.sdk.utils.D360Logger;

public class NotificationBuilder {

    private NotificationValidator mNotificationValidator;

    /**
     * The style last set on the builder; NotificationCompat.Builder does not give it back.
     */
    private NotificationCompat.Style mStyle;

    public NotificationBuilder() {
        mNotificationValidator = new NotificationValidator();
    }

    /**
     * Validate Notification and return a NotificationCompat.Builder object.
     * If NotificationCompat.Builder passed as an argument it will be used to build the Notification.
     */
    public NotificationCompat.Builder build(Notification notification, NotificationCompat.Builder notificationBuilder, Context context)
    {
        // Invalid models yield null rather than a partly filled builder, and callers treat null as
        // nothing to post.
        if (!mNotificationValidator.validate(notification))
        {
            return null;
        }

        D360Logger.d("[NotificationBuilder#build()] Building a notification");

        // A caller-supplied builder is filled in place and keeps whatever it already had;
        // otherwise a new one is created from the context.
        if (notificationBuilder == null)
        {
            notificationBuilder = new NotificationCompat.Builder(context);
        }

        if (notification.getTitle() != null)
        {
            notificationBuilder.setContentTitle(notification.getTitle());
        }

        // An empty body is skipped like null, so no big-text style is added; if a big picture
        // follows, its style replaces this one.
        if (notification.getBody() != null && !notification.getBody().isEmpty())
        {
            notificationBuilder.setContentText(notification.getBody());
            addBigTextStyle(notification, notificationBuilder);
        }

        // Resource ids are positive; 0 means no icon was set, so the builder's icon is left
        // unchanged.
        if (notification.getSmallIcon() > 0)
        {
            notificationBuilder.setSmallIcon(notification.getSmallIcon());
        }

        PendingIntent pendingIntent = getPendingIntent(context, notification);

        // Without payload data no content intent is set.
        if (pendingIntent != null)
        {
            // The intent is also stored back on the model.
            notification.setPendingIntent(pendingIntent);
            notificationBuilder.setContentIntent(pendingIntent);
        }

        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true);

        LargeIcon largeIcon = notification.getLargeIcon();
        if (largeIcon != null && largeIcon.getLargeIcon() != null)
        {
            addLargeIcon(notification, notificationBuilder);
        }

        BigPicture bigPicture = notification.getBigPicture();
        // addBigPicture must run before addBigPicturePreview, because the preview step reads the
        // style it stores in mStyle. In the reverse order it would see the big-text style, or a
        // style left from an earlier build, and skip the preview.
        if (bigPicture != null && bigPicture.getBigPictureBitmap() != null)
        {
            addBigPicture(notification, notificationBuilder);

            addBigPicturePreview(notification, notificationBuilder);
        }

        return notificationBuilder;
    }

    /**
     * Returns null unless there is data to attach. The data travels as a string extra under the
     * key d360, and NEW_TASK plus CLEAR_TASK start the app in a fresh task. The notification id is
     * the request code, so different ids get distinct PendingIntents, while FLAG_CANCEL_CURRENT
     * replaces an earlier one for the same id so the new extras apply.
     */
    private PendingIntent getPendingIntent(Context context, Notification notification) {
        PendingIntent pendingIntent = null;

        Intent appLaunchIntent = getAppLaunchIntent(context);
        Data data = notification.getData();

        if (appLaunchIntent != null && data != null && data.getData() != null)
        {
            appLaunchIntent.putExtra("d360", notification.getData().getData().toString());
            appLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

            pendingIntent = PendingIntent.getActivity(context, notification.getId(), appLaunchIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        }

        return pendingIntent;
    }

    /**
     * Never returns null: if the package manager gives no launch intent, a MAIN intent with the
     * HOME category, limited to this package, is built instead.
     */
    private Intent getAppLaunchIntent(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();

        Intent intent = null;
        if (pm != null)
        {
            D360Logger.d("[NotificationBuilder#getAppLaunchIntent()] Attaching default launch intent from PackageManager to a notification");
            intent = pm.getLaunchIntentForPackage(packageName);
        }

        if (intent == null)
        {
            D360Logger.d("[NotificationBuilder#getAppLaunchIntent()] Launch intent not attached. Creating one manually");
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setPackage(packageName);
        }

        return intent;
    }

    private NotificationCompat.Builder addBigTextStyle(Notification notification, NotificationCompat.Builder builder) {
        // The full body shows when the notification is expanded, while the collapsed view keeps
        // the one-line content text.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(builder);
        bigTextStyle.bigText(notification.getBody());
        builder.setStyle(bigTextStyle);
        mStyle = bigTextStyle;

        return builder;
    }

    private NotificationCompat.Builder addBigPicture(Notification notification, NotificationCompat.Builder builder) {
        BigPicture bigPicture = notification.getBigPicture();
        if (bigPicture != null)
        {
            D360Logger.d("[NotificationBuilder#addBigPicture()] Adding a big picture to a notification");

            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();

            if (bigPicture.getBigPictureBitmap() != null) {
                bigPictureStyle.bigPicture(bigPicture.getBigPictureBitmap());
            }
            // Empty title or summary strings are ignored the same as null.
            if (bigPicture.getContentTitle() != null && !bigPicture.getContentTitle().isEmpty()) {
                bigPictureStyle.setBigContentTitle(bigPicture.getContentTitle());
            }

            if (bigPicture.getSummaryText() != null && !bigPicture.getSummaryText().isEmpty()) {
                bigPictureStyle.setSummaryText(bigPicture.getSummaryText());
                // The summary also becomes the collapsed content text, replacing the body set
                // earlier.
                builder.setContentText(bigPicture.getSummaryText());
                D360Logger.d("[NotificationBuilder#addBigPicture()] BigPicture.summaryText used as notification's body");
            } else {
                // use default Notification.body if no summaryText specified
                bigPictureStyle.setSummaryText(notification.getBody());
                D360Logger.d("[NotificationBuilder#addBigPicture()] No summary text for big picture. Using default Notification.body as notification's body");
            }

            builder.setStyle(bigPictureStyle);
            // Recorded so addBigPicturePreview can cast and adjust this style.
            mStyle = bigPictureStyle;
        }

        return builder;
    }

    private NotificationCompat.Builder addLargeIcon(Notification notification, NotificationCompat.Builder builder) {
        LargeIcon largeIcon = notification.getLargeIcon();
        if (largeIcon != null)
        {
            D360Logger.d("[NotificationBuilder#addLargeIcon()] Adding large icon to a notification");
            builder.setLargeIcon(largeIcon.getLargeIcon());
        }

        return builder;
    }

    /**
     * Acts only when the last style is a big-picture style and a preview bitmap exists, and the
     * preview then always becomes the collapsed large icon. Example: with large icon L and preview
     * P, the collapsed view shows P and the expanded view shows L through bigLargeIcon. With no L,
     * only P is set and bigLargeIcon is left untouched.
     */
    private NotificationCompat.Builder addBigPicturePreview(Notification notification, NotificationCompat.Builder builder) {
        NotificationCompat.Style style = mStyle;

        LargeIcon largeIcon = notification.getLargeIcon();
        BigPicture bigPicture = notification.getBigPicture();

        if (style != null && style instanceof NotificationCompat.BigPictureStyle && bigPicture != null
                && bigPicture.getLargeIconPreview() != null)
        {
            if (largeIcon != null && largeIcon.getLargeIcon() != null)
            {
                ((NotificationCompat.BigPictureStyle) mStyle).bigLargeIcon(largeIcon.getLargeIcon());
                builder.setLargeIcon(bigPicture.getLargeIconPreview());
            } else {
                builder.setLargeIcon(bigPicture.getLargeIconPreview());
            }
        }

        return builder;
    }

}
