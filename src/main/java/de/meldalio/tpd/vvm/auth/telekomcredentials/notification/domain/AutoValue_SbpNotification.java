/*
 * Immutable pairing of one SMS setting and one call setting, both required non-null. equals and
 * hashCode delegate to those nested value types, so two instances match only when every nested
 * field matches.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoValue_SbpNotification extends SbpNotification {

    private final NotificationSms notificationSms;
    private final NotificationCall notificationCall;

    /**
     * A null SMS part throws before the call part is looked at.
     */
    AutoValue_SbpNotification(NotificationSms notificationSms, NotificationCall notificationCall) {
        if (notificationSms == null) {
            throw new NullPointerException("Null notificationSms");
        }
        this.notificationSms = notificationSms;
        if (notificationCall == null) {
            throw new NullPointerException("Null notificationCall");
        }
        this.notificationCall = notificationCall;
    }

    @Override
    public NotificationSms notificationSms() {
        return notificationSms;
    }

    @Override
    public NotificationCall notificationCall() {
        return notificationCall;
    }

    @Override
    public String toString() {
        return "SbpNotification{"
                + "notificationSms=" + notificationSms + ", "
                + "notificationCall=" + notificationCall
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SbpNotification) {
            SbpNotification that = (SbpNotification) o;
            return (this.notificationSms.equals(that.notificationSms()))
                    && (this.notificationCall.equals(that.notificationCall()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the nested hashes the way the nested types combine their own fields: multiply
        // by 1000003, XOR in the SMS hash, multiply again, then XOR in the call hash.
        int h = 1;
        h *= 1000003;
        h ^= notificationSms.hashCode();
        h *= 1000003;
        h ^= notificationCall.hashCode();
        return h;
    }

}
