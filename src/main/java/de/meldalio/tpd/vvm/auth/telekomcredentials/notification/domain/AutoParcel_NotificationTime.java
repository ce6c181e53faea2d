/*
 * An immutable time of day whose hour and minute are both non-null strings, compared and hashed as
 * text.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoParcel_NotificationTime extends NotificationTime {
  private final String hour;
  private final String minute;
  /**
   * The values are stored without parsing or range checks, so "7" and "07" are different hours
   * under equals.
   */
  AutoParcel_NotificationTime(
      String hour,
      String minute) {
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
        + "hour=" + hour
        + ", minute=" + minute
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
    // Each step multiplies by 1000003 and then XORs in a field, so the order of hour and minute
    // affects the result.
    int h = 1;
    h *= 1000003;
    h ^= hour.hashCode();
    h *= 1000003;
    h ^= minute.hashCode();
    return h;
  }
}
