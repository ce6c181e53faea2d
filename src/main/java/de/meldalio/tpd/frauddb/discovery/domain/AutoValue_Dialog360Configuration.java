/*
 * Concrete immutable Dialog360Configuration with an enabled flag and an int frequency; two
 * instances are equal only when both values match.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

final class AutoValue_Dialog360Configuration extends Dialog360Configuration {

  private final boolean enabled;
  private final int frequency;

  AutoValue_Dialog360Configuration(
      final boolean enabled,
      final int frequency) {
    this.enabled = enabled;
    this.frequency = frequency;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public String toString() {
    return "Dialog360Configuration{"
        + "enabled=" + enabled + ", "
        + "frequency=" + frequency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Dialog360Configuration) {
      Dialog360Configuration that = (Dialog360Configuration) o;
      return (this.enabled == that.enabled())
          && (this.frequency == that.frequency());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds fields in declaration order: h = ((1 * 1000003) ^ flagHash) * 1000003 ^ frequency,
    // with int overflow wrapping silently. For example, enabled=true gives 1001100 before the
    // second multiply. Reordering the fields would change every hash.
    int h = 1;
    h *= 1000003;
    h ^= this.enabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.frequency;
    return h;
  }

}
