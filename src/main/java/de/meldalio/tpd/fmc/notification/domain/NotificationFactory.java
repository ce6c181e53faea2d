/*
 * Declares one builder method for each kind of notification NotificationController shows. The
 * controller takes each returned Notification and posts it under one of its fixed IDs.
 */
package de.meldalio.tpd.fmc.notification.domain;

import android.app.Notification;

import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.vvm.message.domain.Message;

import java.util.List;

public interface NotificationFactory {

    Notification createClientActivationNotification();

    Notification createIpPushUpgradeNotification();

    /**
     * Receives the variant chosen by the caller, and DataConnectionControllerImpl passes
     * NO_CONNECTION.
     */
    Notification createNoDataModeNewMessagesNotification(GenericNewMessageNotification genericNewMessageNotification);

    Notification createDataSaverModeNewMessagesNotification();

    Notification createNewVoicemailSyncedNotification(List<Message> messages, int notificationContentIntentType);

    Notification createSyncFailedWithAuthErrorNotification();

    Notification createNewVersionNotification();
}
