/*
 * Value type pairing the SMS and call notification settings that the service reads and writes as
 * one; create throws if either part is null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SbpNotification {

    public static SbpNotification create(NotificationSms notificationSms,
            NotificationCall notificationCall) {
        return new AutoValue_SbpNotification(notificationSms, notificationCall);
    }

    public abstract NotificationSms notificationSms();

    public abstract NotificationCall notificationCall();

}
