/*
 * Holds an optional integer probability for the IMAP extension as an immutable value; absence is
 * an empty Optional, never null.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;

final class AutoParcel_ImapExtension extends ImapExtension {
  private final Optional<Integer> probability;

  AutoParcel_ImapExtension(
      Optional<Integer> probability) {
    // Refusing null here lets later code call methods on probability without checks; callers pass
    // an empty Optional to mean no value.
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
      // Equality and hash defer to the Optional, so both presence and the wrapped Integer must
      // match.
      return (this.probability.equals(that.probability()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= probability.hashCode();
    return h;
  }
}
