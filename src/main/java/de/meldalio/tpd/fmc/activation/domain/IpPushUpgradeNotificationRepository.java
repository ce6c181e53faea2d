/*
 * Reminder state the scheduler reads and writes: a counter and a stop switch.
 */
package de.meldalio.tpd.fmc.activation.domain;

public interface IpPushUpgradeNotificationRepository {

    void increaseCounterOfUpgradeNotifications();

    int counterOfUpgradeNotifications();

    void dontShowIpPushUpgradeNotifications();

    boolean showIpPushUpgradeNotifications();
}
