/*
 * Declares an empty abstract class with no fields or methods.
 */
package de.meldalio.tpd.fmc.notification.domain;

public abstract class NotificationChannelController$$ExternalSyntheticApiModelOutline0 {
}
