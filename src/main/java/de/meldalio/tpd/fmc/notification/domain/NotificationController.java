/*
 * Posts and removes the app's notifications through NotificationManagerCompat, building each one
 * with the injected NotificationFactory. Each kind is sent to one of three fixed ID slots. Five of
 * the seven kinds go to the primary slot, the auth-error notification goes to the secondary slot
 * and the new-version notification goes to the tertiary slot. The Application context is used only
 * to reach the status bar service when collapsing the notification panel.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.Application;
import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.vvm.message.domain.Message;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationController {

    /**
     * Every notification posted here uses one of these three IDs, so this class shows at most
     * three at once. A new post to an ID already in use replaces the notification shown there.
     */
    static final int PRIMARY_NOTIFICATION_ID = 0;
    static final int SECONDARY_NOTIFICATION_ID = 1;
    static final int TERTIARY_NOTIFICATION_ID = 2;

    @Inject
    Application context;
    @Inject
    NotificationManagerCompat notificationManager;
    @Inject
    NotificationFactory notificationFactory;

    @Inject
    NotificationController() {
    }

    public void showNewVoicemailSyncedNotification(final List<Message> messageList, final int notificationContentIntentType) {
        Timber.i("Show newVoicemailSyncedNotification");
        sendAsPrimaryNotification(notificationFactory.createNewVoicemailSyncedNotification(messageList, notificationContentIntentType));
    }

    public void showSyncFailedWithAuthErrorNotification() {
        sendAsSecondaryNotification(notificationFactory.createSyncFailedWithAuthErrorNotification());
    }

    /**
     * Uses the primary slot like the voicemail notification, so the two overwrite each other
     * rather than stacking.
     */
    public void showDataSaverOrNoconnectionNewMessagesNotification(GenericNewMessageNotification genericNewMessageNotification) {
        Timber.i("Show dataSaverOrNoconnectionNewMessagesNotification");
        sendAsPrimaryNotification(notificationFactory.createNoDataModeNewMessagesNotification(genericNewMessageNotification));
    }

    public void showClientActivationNotification() {
        sendAsPrimaryNotification(notificationFactory.createClientActivationNotification());
    }

    public void showIpPushUpgradeNotification() {
        sendAsPrimaryNotification(notificationFactory.createIpPushUpgradeNotification());
    }

    public void showDataSaverModeNewMessagesNotification() {
        sendAsPrimaryNotification(notificationFactory.createDataSaverModeNewMessagesNotification());
    }

    public void showNewVersionNotification() {
        sendAsTertiaryNotification(notificationFactory.createNewVersionNotification());
    }

    void sendAsPrimaryNotification(Notification notification) {
        send(PRIMARY_NOTIFICATION_ID, notification);
    }

    void sendAsSecondaryNotification(Notification notification) {
        send(SECONDARY_NOTIFICATION_ID, notification);
    }

    void sendAsTertiaryNotification(Notification notification) {
        send(TERTIARY_NOTIFICATION_ID, notification);
    }

    void send(int id, Notification notification) {
        notificationManager.notify(id, notification);
    }

    public void removeClientActivationNotification() {
        // Cancels whatever occupies the primary slot, which may be a different primary
        // notification because they all share ID 0.
        removePrimaryNotification();
    }

    /**
     * Cancelling an ID with nothing shown has no effect, so empty slots cause no trouble.
     */
    public void removeAllNotifications() {
        remove(PRIMARY_NOTIFICATION_ID);
        remove(SECONDARY_NOTIFICATION_ID);
        remove(TERTIARY_NOTIFICATION_ID);
    }

    void removePrimaryNotification() {
        remove(PRIMARY_NOTIFICATION_ID);
    }

    void remove(int id) {
        notificationManager.cancel(id);
    }

    public void collapseNotificationArea() {
        toggleNotificationArea(false);
    }

    // Uses the hidden StatusBarManager API via reflection; returns false if unavailable.
    boolean toggleNotificationArea(boolean expand) {
        try {
            // A null or unexpected service object makes the reflected invoke throw, and the catch
            // below turns that into false.
            Object statusBarService = context.getSystemService("statusbar");
            Class<?> statusbarManager = Class.forName("android.app.StatusBarManager");

            Method method;
            // Only false is passed within this class, so only collapsePanels is reached from here.
            if (expand) {
                method = statusbarManager.getMethod("expandNotificationsPanel");
            } else {
                method = statusbarManager.getMethod("collapsePanels");
            }
            method.setAccessible(true);
            method.invoke(statusBarService);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
