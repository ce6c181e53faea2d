/*
 * An immutable value pairing an SMS notification's active flag with a non-null target string, with
 * equality and hashing over both.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

final class AutoParcel_NotificationSms extends NotificationSms {
  private final boolean active;
  private final String target;
  AutoParcel_NotificationSms(
      boolean active,
      String target) {
    this.active = active;
    // Because this check runs after active is assigned, a null target fails construction whatever
    // the flag is.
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
        + "active=" + active
        + ", target=" + target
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
    int h = 1;
    h *= 1000003;
    // The flag is mixed in before the target, so swapping the order would change the hash values.
    h ^= active ? 1231 : 1237;
    h *= 1000003;
    h ^= target.hashCode();
    return h;
  }
}
