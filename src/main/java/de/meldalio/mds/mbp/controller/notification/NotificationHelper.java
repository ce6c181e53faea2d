package de.meldalio.mds.mbp.controller.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import de.meldalio.mds.mbp.util.SettingsManager;

import java.lang.reflect.Method;

/**
 * Shared notification plumbing: the builder with the user's alert settings, posting and clearing
 * by slot id, and the status bar panel.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /**
     * A builder with the voicemail icon that cancels itself when tapped. Sound and vibration follow
     * the alert settings; no sound is set when alerts are off.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_notify_voicemail);
        builder.setAutoCancel(true);
        Uri sound = SettingsManager.getAlertSoundUri(context);
        if (sound != null && !Uri.EMPTY.equals(sound)) {
            builder.setSound(sound);
        }
        if (SettingsManager.isAlertVibrateEnabled(context)) {
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
        }
        return builder;
    }

    public static void send(Context context, int id, Notification notification) {
        manager(context).notify(id, notification);
    }

    public static void clear(Context context, int id) {
        manager(context).cancel(id);
    }

    /**
     * Opens or closes the notification panel of the status bar. Closing goes through the system
     * dialogs broadcast; opening needs the status bar service.
     */
    public static void toggleNotificationArea(Context context, boolean open) {
        if (!open) {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            return;
        }
        try {
            Object statusBar = context.getSystemService("statusbar");
            Method expand = statusBar.getClass().getMethod("expandNotificationsPanel");
            expand.invoke(statusBar);
        } catch (Exception e) {
            Log.w("NotificationHelper", "Cannot open the notification area", e);
        }
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
