/*
 * Value type for the call notification setting: time slices, an active flag and a target. create
 * builds the immutable implementation, which throws on a null list or target.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class NotificationCall {

    public static NotificationCall create(List<NotificationTimeSlices> notificationTimeSlices,
            boolean active, String target) {
        return new AutoValue_NotificationCall(notificationTimeSlices, active, target);
    }

    public abstract List<NotificationTimeSlices> notificationTimeSlices();

    public abstract boolean active();

    public abstract String target();
}
