/*
 * Immutable subscription value holding a required type and a required expiration Instant from the
 * ThreeTen backport; equality and hash code use both.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import org.threeten.bp.Instant;

final class AutoParcel_Subscription extends Subscription {
  private final SubscriptionType type;
  private final Instant expiration;

  AutoParcel_Subscription(
      SubscriptionType type,
      Instant expiration) {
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
        + "type=" + type
        + ", expiration=" + expiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription) {
      Subscription that = (Subscription) o;
      // Instant equality compares the exact point in time, so expirations differing by one
      // nanosecond make two subscriptions unequal.
      return (this.type.equals(that.type()))
          && (this.expiration.equals(that.expiration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The type hash is folded in first, then the expiration hash, each after a multiply by
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= expiration.hashCode();
    return h;
  }

}
