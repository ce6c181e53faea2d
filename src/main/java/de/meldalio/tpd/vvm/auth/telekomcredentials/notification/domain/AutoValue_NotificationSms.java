/*
 * Immutable pair of an SMS notification's active flag and target, with the target required
 * non-null and value-based equals and hashCode over both fields.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoValue_NotificationSms extends NotificationSms {

    private final boolean active;
    private final String target;

    /**
     * Only the target is checked, since a boolean cannot be null.
     */
    AutoValue_NotificationSms(boolean active, String target) {
        this.active = active;
        if (target == null) {
            throw new NullPointerException("Null target");
        }
        this.target = target;
    }

    @Override
    public boolean active() {
        return active;
    }

    @Override
    public String target() {
        return target;
    }

    @Override
    public String toString() {
        return "NotificationSms{"
                + "active=" + active + ", "
                + "target=" + target
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationSms) {
            NotificationSms that = (NotificationSms) o;
            return (this.active == that.active())
                    && (this.target.equals(that.target()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other value types: multiply by 1000003, XOR in active as 1231 or
        // 1237, then multiply again and XOR in the target's hash.
        int h = 1;
        h *= 1000003;
        h ^= active ? 1231 : 1237;
        h *= 1000003;
        h ^= target.hashCode();
        return h;
    }

}
