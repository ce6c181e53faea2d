/*
 * Declares two plain enum constants with no fields or behavior.
 */
package de.meldalio.tpd.fmc.notification.domain;

public enum NotificationTarget {
    NUMBER,
    LANDLINENUMBER
}
