/*
 * Immutable value holding a call notification's time slices, active flag and target. The
 * constructor rejects a null list or target, so the accessors, equals and hashCode never meet a
 * null field. equals accepts any NotificationCall and compares the three accessor results.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import java.util.List;

final class AutoValue_NotificationCall extends NotificationCall {

    private final List<NotificationTimeSlices> notificationTimeSlices;
    private final boolean active;
    private final String target;

    /**
     * The checks run in parameter order, so when both the list and the target are null the
     * exception names notificationTimeSlices. The list reference is stored as given, not copied,
     * so later changes to that list show through this object.
     */
    AutoValue_NotificationCall(List<NotificationTimeSlices> notificationTimeSlices, boolean active, String target) {
        if (notificationTimeSlices == null) {
            throw new NullPointerException("Null notificationTimeSlices");
        }
        this.notificationTimeSlices = notificationTimeSlices;
        this.active = active;
        if (target == null) {
            throw new NullPointerException("Null target");
        }
        this.target = target;
    }

    @Override
    public List<NotificationTimeSlices> notificationTimeSlices() {
        return notificationTimeSlices;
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
        return "NotificationCall{"
                + "notificationTimeSlices=" + notificationTimeSlices + ", "
                + "active=" + active + ", "
                + "target=" + target
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationCall) {
            NotificationCall that = (NotificationCall) o;
            return (this.notificationTimeSlices.equals(that.notificationTimeSlices()))
                    && (this.active == that.active())
                    && (this.target.equals(that.target()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash. The flag adds 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses, so reordering the fields changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= notificationTimeSlices.hashCode();
        h *= 1000003;
        h ^= active ? 1231 : 1237;
        h *= 1000003;
        h ^= target.hashCode();
        return h;
    }

}
