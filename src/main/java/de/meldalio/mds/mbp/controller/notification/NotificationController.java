/*
 * Wraps a NotificationFactory and NotificationHelper behind show, send and clear calls. Each show
 * method has the factory build a notification and posts it under one of two fixed ids: 0 for the
 * new-voicemail and sync status notifications, 1 for the voicemail advert.
 */
package de.meldalio.mds.mbp.controller.notification;

import android.app.Notification;
import android.content.Context;

import de.meldalio.mds.mbp.sms.NewVoiceMailSmsReceiver;

/**
 * Composes notifications for different purposes and sends them to the status bar.
 */
public final class NotificationController {

    private final NotificationFactory mFactory;
    private final Context mContext;

    /**
     * Builds a new controller, and with it a new NotificationFactory, on every call.
     */
    public static final
    NotificationController createFor(Context context) {
        return new NotificationController(context);
    }

    private NotificationController(Context context) {
        this.mContext = context;
        this.mFactory = NotificationFactory.createFor(context);
    }

    /**
     * Uses id 0, which is also the id the sync-not-available notification is sent with and the id
     * that clearNewVoicemailNotification clears.
     */
    public void sendAsNewVoicemailNotification(Notification notification) {
        NotificationHelper.send(mContext, 0, notification);
    }

    /**
     * Private, so the advert is sent only through showVoicemailAdvertNotification, under id 1.
     */
    private void sendAsVoicemailAdvertNotification(Notification notification) {
        NotificationHelper.send(mContext, 1, notification);
    }

    public void clearNewVoicemailNotification() {
        NotificationHelper.clear(mContext, 0);
    }

    public void clearVoicemailAdvertNotification() {
        NotificationHelper.clear(mContext, 1);
    }

    public void collapseNotificationArea() {
        NotificationHelper.toggleNotificationArea(mContext, false);
    }

    public void showVoicemailAdvertNotification(NewVoiceMailSmsReceiver.PatternMatchResult result) {
        sendAsVoicemailAdvertNotification(mFactory.createVoicemailAdvertNotification(result));
    }

    public void showSyncNotAvailableNotification() {
        sendAsNewVoicemailNotification(mFactory.createSyncNotAvailableNotification());
    }

    public void showNewVoicemailSyncedNotification() {
        sendAsNewVoicemailNotification(mFactory.createNewVoicemailSyncedNotification());
    }

}
