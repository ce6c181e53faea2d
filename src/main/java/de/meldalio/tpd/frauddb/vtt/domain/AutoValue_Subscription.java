/*
 * Immutable implementation of Subscription that pairs a SubscriptionType with an expiration
 * Instant; both must be non-null, and equality and hashing use both.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import org.threeten.bp.Instant;

final class AutoValue_Subscription extends Subscription {

  private final SubscriptionType type;

  private final Instant expiration;

  AutoValue_Subscription(
      SubscriptionType type,
      Instant expiration) {
    // The checks run in field order, so when both arguments are null the exception names type.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (expiration == null) {
      throw new NullPointerException("Null expiration");
    }
    this.expiration = expiration;
  }

  @Override
  public SubscriptionType type() {
    return type;
  }

  @Override
  public Instant expiration() {
    return expiration;
  }

  @Override
  public String toString() {
    return "Subscription{"
        + "type=" + type + ", "
        + "expiration=" + expiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Subscription implementation can compare equal through its accessors; Instant equality is
    // exact, so a difference of a single nanosecond makes two instances unequal.
    if (o instanceof Subscription) {
      Subscription that = (Subscription) o;
      return (this.type.equals(that.type()))
           && (this.expiration.equals(that.expiration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= expiration.hashCode();
    return h;
  }

}
