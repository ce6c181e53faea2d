/*
 * Holds one immutable flag for the Apteligent setting and gives it value semantics, so two
 * configurations with the same flag are equal and hash alike.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

final class AutoParcel_ApteligentConfiguration extends ApteligentConfiguration {
  private final boolean apteligentEnabled;

  AutoParcel_ApteligentConfiguration(
      boolean apteligentEnabled) {
    this.apteligentEnabled = apteligentEnabled;
  }

  @Override
  public boolean apteligentEnabled() {
    return apteligentEnabled;
  }

  @Override
  public String toString() {
    return "ApteligentConfiguration{"
        + "apteligentEnabled=" + apteligentEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessor, so any ApteligentConfiguration subclass with
    // the same flag compares equal.
    if (o instanceof ApteligentConfiguration) {
      ApteligentConfiguration that = (ApteligentConfiguration) o;
      return (this.apteligentEnabled == that.apteligentEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The seed is XORed with Boolean's hash of the flag: true gives 1000003 ^ 1231 = 1001100, and
    // false gives 1000003 ^ 1237 = 1001110.
    int h = 1000003;
    h ^= apteligentEnabled ? 1231 : 1237;
    return h;
  }
}
