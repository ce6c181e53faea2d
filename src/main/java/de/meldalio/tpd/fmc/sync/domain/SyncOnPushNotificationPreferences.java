/*
 * Reads and writes a flag marking the first sync after a push notification.
 */
package de.meldalio.tpd.fmc.sync.domain;

public interface SyncOnPushNotificationPreferences
{
    boolean isFirstSyncAfterPushNotification();

    void setFirstSyncAfterPushNotification(boolean isFirstSyncAfterPushNotification);
}
