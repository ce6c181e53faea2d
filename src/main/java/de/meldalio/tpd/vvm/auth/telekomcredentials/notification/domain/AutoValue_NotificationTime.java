/*
 * Immutable hour and minute pair kept as strings, both required non-null. equals compares the
 * strings, so "8" and "08" count as different times.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoValue_NotificationTime extends NotificationTime {

    private final String hour;
    private final String minute;

    /**
     * Both strings are taken as given, with no range or digit check, so any non-null text is
     * accepted.
     */
    AutoValue_NotificationTime(String hour, String minute) {
        if (hour == null) {
            throw new NullPointerException("Null hour");
        }
        this.hour = hour;
        if (minute == null) {
            throw new NullPointerException("Null minute");
        }
        this.minute = minute;
    }

    @Override
    public String hour() {
        return hour;
    }

    @Override
    public String minute() {
        return minute;
    }

    @Override
    public String toString() {
        return "NotificationTime{"
                + "hour=" + hour + ", "
                + "minute=" + minute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationTime) {
            NotificationTime that = (NotificationTime) o;
            return (this.hour.equals(that.hour()))
                    && (this.minute.equals(that.minute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For hour "8" the first two steps give 1000003, then 1000003 XOR 56 (the hash of "8") =
        // 1000059, before the minute is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= hour.hashCode();
        h *= 1000003;
        h ^= minute.hashCode();
        return h;
    }

}
