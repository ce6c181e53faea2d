/*
 * An immutable value for a call notification: a list of time slices, an active flag and a target
 * string. Equality and hashing cover all three fields, and both reference fields reject null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import java.util.List;

final class AutoParcel_NotificationCall extends NotificationCall {
  private final List<NotificationTimeSlices> notificationTimeSlices;
  private final boolean active;
  private final String target;
  AutoParcel_NotificationCall(
      List<NotificationTimeSlices> notificationTimeSlices,
      boolean active,
      String target) {
    // Null is rejected, but the list is stored as given, so a caller that changes it later also
    // changes this value's equals and hashCode results.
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
        + "notificationTimeSlices=" + notificationTimeSlices
        + ", active=" + active
        + ", target=" + target
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This compares against any NotificationCall through its accessors, and the list comparison
    // depends on element order.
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
    int h = 1;
    h *= 1000003;
    h ^= notificationTimeSlices.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= active ? 1231 : 1237;
    h *= 1000003;
    h ^= target.hashCode();
    return h;
  }
}
