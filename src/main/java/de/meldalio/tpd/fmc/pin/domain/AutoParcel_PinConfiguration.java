/*
 * Immutable holder of a PIN's minimum and maximum length, with value-based equality and hash.
 */
package de.meldalio.tpd.fmc.pin.domain;

final class AutoParcel_PinConfiguration extends PinConfiguration {

  private final int minLength;
  private final int maxLength;

  AutoParcel_PinConfiguration(
      int minLength,
      int maxLength) {
    this.minLength = minLength;
    this.maxLength = maxLength;
  }

  @Override
  public int minLength() {
    return minLength;
  }

  @Override
  public int maxLength() {
    return maxLength;
  }

  @Override
  public String toString() {
    return "PinConfiguration{"
        + "minLength=" + minLength
        + ", maxLength=" + maxLength
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PinConfiguration through its accessors, so equal lengths mean equal
    // objects whatever the concrete class.
    if (o instanceof PinConfiguration) {
      PinConfiguration that = (PinConfiguration) o;
      return (this.minLength == that.minLength())
          && (this.maxLength == that.maxLength());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With minLength 4 the first steps give 1000003 ^ 4 = 1000007; the next multiplication may
    // wrap around the int range.
    int h = 1;
    h *= 1000003;
    h ^= minLength;
    h *= 1000003;
    h ^= maxLength;
    return h;
  }

}
