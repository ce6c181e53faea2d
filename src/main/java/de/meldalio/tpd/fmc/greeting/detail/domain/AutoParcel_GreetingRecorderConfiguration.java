/*
 * Holds the maximum length of a greeting recording as an immutable Duration. The constructor
 * rejects null with a NullPointerException, so equals and hashCode can call methods on the field
 * without checks. Two configurations are equal when their durations are equal.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import org.threeten.bp.Duration;

final class AutoParcel_GreetingRecorderConfiguration extends GreetingRecorderConfiguration {
  private final Duration maxGreetingLength;

  AutoParcel_GreetingRecorderConfiguration(
      Duration maxGreetingLength) {
    if (maxGreetingLength == null) {
      throw new NullPointerException("Null maxGreetingLength");
    }
    this.maxGreetingLength = maxGreetingLength;
  }

  @Override
  Duration maxGreetingLength() {
    return maxGreetingLength;
  }

  @Override
  public String toString() {
    return "GreetingRecorderConfiguration{"
        + "maxGreetingLength=" + maxGreetingLength
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingRecorderConfiguration) {
      GreetingRecorderConfiguration that = (GreetingRecorderConfiguration) o;
      return (this.maxGreetingLength.equals(that.maxGreetingLength()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Mixes the Duration hash into 1000003, which is the seed 1 times the multiplier, so equal
    // durations always give equal hashes.
    h ^= maxGreetingLength.hashCode();

    return h;
  }

}
