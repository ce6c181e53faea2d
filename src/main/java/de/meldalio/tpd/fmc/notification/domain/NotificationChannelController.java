/*
 * Registers three notification channels with the system on Android 8.0 (API 26) and later, and
 * does nothing on older versions. Each channel gets an ID constant from NotificationFactoryImpl, a
 * name and a description read from string resources, and high importance. Both injected fields
 * must be set before setChannels runs.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.os.Build;

import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;
import de.meldalio.tpd.vvm.appcore.R;

import javax.inject.Inject;

public class NotificationChannelController {

    @Inject
    NotificationManager notificationManager;
    @Inject
    Resources resources;

    @Inject
    NotificationChannelController() {
    }

    public void setChannels() {
        if (isAboveOreo()) {
            addOreoChannel();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void addOreoChannel() {

        // Channel IDs are shared with NotificationFactoryImpl, so notifications built there are
        // posted to these channels.
        addNotificationChannel(NotificationFactoryImpl.NEW_VOICEMAIL_CHANNEL_ID, R.string.notification_channel_1, R.string.notification_description_1);
        addNotificationChannel(NotificationFactoryImpl.INITIALIZE_VOICEMAIL_CHANNEL_ID, R.string.notification_channel_2, R.string.notification_description_2);
        addNotificationChannel(NotificationFactoryImpl.ERROR_CHANNEL_ID, R.string.notification_channel_3, R.string.notification_description_3);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void addNotificationChannel(String channelId, int name, int description) {
        NotificationChannel notificationChannel = new NotificationChannel(channelId, resources.getString(name), NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(resources.getString(description));
        // Creating a channel whose ID already exists does not add a duplicate, so setChannels can
        // run more than once.
        notificationManager.createNotificationChannel(notificationChannel);
    }

    private boolean isAboveOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
