/*
 * Value type for a time given as hour and minute strings; create throws if either is null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NotificationTime {

    public static NotificationTime create(String hour, String minute) {
        return new AutoValue_NotificationTime(hour, minute);
    }

    public abstract String hour();

    public abstract String minute();
}
