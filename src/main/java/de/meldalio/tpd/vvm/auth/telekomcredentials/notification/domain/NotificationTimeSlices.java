/*
 * Value type for one notification time window. create takes the period as days, and neither it nor
 * the implementation checks hour or minute ranges or that the end follows the start.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NotificationTimeSlices {

    public static NotificationTimeSlices create(String days, int startHour, int startMinute,
            int endHour, int endMinute) {
        return new AutoValue_NotificationTimeSlices(days, startHour, startMinute, endHour,
                endMinute);
    }

    public abstract String period();

    public abstract int startHour();

    public abstract int startMinute();

    public abstract int endHour();

    public abstract int endMinute();
}
