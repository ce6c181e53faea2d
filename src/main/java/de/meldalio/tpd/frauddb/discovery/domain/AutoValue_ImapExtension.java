/*
 * Concrete immutable ImapExtension wrapping an optional integer probability; equality and hashing
 * delegate to that Optional.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;

final class AutoValue_ImapExtension extends ImapExtension {

  private final Optional<Integer> probability;

  AutoValue_ImapExtension(
      final Optional<Integer> probability) {
    // The Optional itself must be non-null; an absent probability is an empty Optional, which
    // ImapExtension.create produces from a null Integer.
    if (probability == null) {
      throw new NullPointerException("Null probability");
    }
    this.probability = probability;
  }

  @Override
  public Optional<Integer> probability() {
    return probability;
  }

  @Override
  public String toString() {
    return "ImapExtension{"
        + "probability=" + probability
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImapExtension) {
      ImapExtension that = (ImapExtension) o;
      return (this.probability.equals(that.probability()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.probability.hashCode();
    return h;
  }

}
