/*
 * Concrete immutable ApteligentConfiguration that keeps the flag in a final field, with equality
 * and hashing based on that flag alone.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

final class AutoValue_ApteligentConfiguration extends ApteligentConfiguration {

  private final boolean apteligentEnabled;

  AutoValue_ApteligentConfiguration(
      final boolean apteligentEnabled) {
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
    // Accepts any ApteligentConfiguration subclass and compares through the accessor rather than
    // the field.
    if (o instanceof ApteligentConfiguration) {
      ApteligentConfiguration that = (ApteligentConfiguration) o;
      return (this.apteligentEnabled == that.apteligentEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Example: 1 * 1000003 = 1000003, which XOR 1231 (true) gives 1001100 and XOR 1237 (false)
    // gives 1001110; 1231 and 1237 are the values Boolean.hashCode uses.
    h *= 1000003;
    h ^= this.apteligentEnabled ? 1231 : 1237;
    return h;
  }

}
