/*
 * Immutable time slice made of a period string plus integer start and end hour and minute. Only
 * the period is null-checked. The numbers are stored with no range or ordering check, so an end
 * before the start is accepted. equals and hashCode cover all five fields.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoValue_NotificationTimeSlices extends NotificationTimeSlices {

    private final String period;
    private final int startHour;
    private final int startMinute;
    private final int endHour;
    private final int endMinute;

    /**
     * The factory in NotificationTimeSlices passes its days argument here as period.
     */
    AutoValue_NotificationTimeSlices(String period, int startHour, int startMinute, int endHour,
            int endMinute) {
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public int startHour() {
        return startHour;
    }

    @Override
    public int startMinute() {
        return startMinute;
    }

    @Override
    public int endHour() {
        return endHour;
    }

    @Override
    public int endMinute() {
        return endMinute;
    }

    @Override
    public String toString() {
        return "NotificationTimeSlices{"
                + "period=" + period + ", "
                + "startHour=" + startHour + ", "
                + "startMinute=" + startMinute + ", "
                + "endHour=" + endHour + ", "
                + "endMinute=" + endMinute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationTimeSlices) {
            NotificationTimeSlices that = (NotificationTimeSlices) o;
            return (this.period.equals(that.period()))
                    && (this.startHour == that.startHour())
                    && (this.startMinute == that.startMinute())
                    && (this.endHour == that.endHour())
                    && (this.endMinute == that.endMinute());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The ints are XORed in directly rather than hashed, so after period a startHour of 8
        // turns h into h*1000003 XOR 8. Each field gets its own multiply first, so swapping
        // startHour and endHour usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= period.hashCode();
        h *= 1000003;
        h ^= startHour;
        h *= 1000003;
        h ^= startMinute;
        h *= 1000003;
        h ^= endHour;
        h *= 1000003;
        h ^= endMinute;
        return h;
    }

}
