/*
 * An immutable value that combines a required SMS notification with a required call notification.
 * Equality and hashing are passed on to those two parts.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoParcel_SbpNotification extends SbpNotification {
  private final NotificationSms notificationSms;
  private final NotificationCall notificationCall;
  AutoParcel_SbpNotification(
      NotificationSms notificationSms,
      NotificationCall notificationCall) {
    // Both parts are null-checked, so equals, hashCode and toString can call into them without
    // guards.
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
        + "notificationSms=" + notificationSms
        + ", notificationCall=" + notificationCall
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SbpNotification) {
      SbpNotification that = (SbpNotification) o;
      // Equality is deep and relies on each part's own equals. Two wrappers around separately
      // built but equal parts compare equal.
      return (this.notificationSms.equals(that.notificationSms()))
           && (this.notificationCall.equals(that.notificationCall()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= notificationSms.hashCode();
    h *= 1000003;
    h ^= notificationCall.hashCode();
    return h;
  }
}
