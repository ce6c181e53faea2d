/*
 * Value type for the SMS notification setting, an active flag and a target; create throws on a
 * null target.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NotificationSms {

    public static NotificationSms create(boolean active, String target) {
        return new AutoValue_NotificationSms(active, target);
    }

    public abstract boolean active();

    public abstract String target();
}
