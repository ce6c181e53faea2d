/*
 * Pairs an on/off flag with an integer frequency for the Dialog360 setting, as an immutable value
 * compared field by field.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

final class AutoParcel_Dialog360Configuration extends Dialog360Configuration {
  private final boolean enabled;

  private final int frequency;

  AutoParcel_Dialog360Configuration(
      boolean enabled,
      int frequency) {
    this.enabled = enabled;
    // Frequency is stored with no range check, so zero or negative values are kept as they are.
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
        + "enabled=" + enabled
        + ", frequency=" + frequency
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
    // Each field is XORed in and the result is multiplied by 1000003 before the next field, so
    // field order matters; the product may overflow int and wrap, which only mixes the bits.
    int h = 1000003;
    h ^= enabled ? 1231 : 1237;
    h *= 1000003;
    h ^= frequency;
    return h;
  }
}
