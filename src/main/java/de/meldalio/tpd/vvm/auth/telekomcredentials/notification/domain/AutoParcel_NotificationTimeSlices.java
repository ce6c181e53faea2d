/*
 * An immutable value for one notification time window: a non-null period string plus start and end
 * hour and minute as ints. Equality and hashing cover all five fields.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoParcel_NotificationTimeSlices extends NotificationTimeSlices {
  private final String period;
  private final int startHour;
  private final int startMinute;
  private final int endHour;
  private final int endMinute;
  /**
   * Only period is null-checked. The ints have no range checks, and the end need not come after
   * the start, so a window from 22:00 to 06:00 is accepted as it is.
   */
  AutoParcel_NotificationTimeSlices(
      String period,
      int startHour,
      int startMinute,
      int endHour,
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
        + "period=" + period
        + ", startHour=" + startHour
        + ", startMinute=" + startMinute
        + ", endHour=" + endHour
        + ", endMinute=" + endMinute
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationTimeSlices) {
      NotificationTimeSlices that = (NotificationTimeSlices) o;
      // Two windows with identical times but different period strings are not equal.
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
    int h = 1;
    h *= 1000003;
    h ^= period.hashCode();
    h *= 1000003;
    // The ints are XORed in directly. For example, startHour 8 flips the low bits of the running
    // hash by 8 after it has been multiplied by 1000003.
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
