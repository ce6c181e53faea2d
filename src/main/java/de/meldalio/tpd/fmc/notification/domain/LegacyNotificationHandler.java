/*
 * Defines one abstract callback that subclasses implement for a received legacy notification.
 */
package de.meldalio.tpd.fmc.notification.domain;

public abstract class LegacyNotificationHandler {

    public abstract void onLegacyNotificationReceived();
}
