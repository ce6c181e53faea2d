/*
 * Holds a PIN length range as an immutable pair of ints and gives it value semantics: two
 * configurations with the same minimum and maximum are equal and hash alike.
 */
package de.meldalio.tpd.fmc.pin.domain;

final class AutoValue_PinConfiguration extends PinConfiguration {

  private final int minLength;
  private final int maxLength;

  AutoValue_PinConfiguration(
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
        + "minLength=" + minLength + ", "
        + "maxLength=" + maxLength
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any PinConfiguration with matching bounds counts as
    // equal, not only this class.
    if (o instanceof PinConfiguration) {
      PinConfiguration that = (PinConfiguration) o;
      return (this.minLength == that.minLength())
           && (this.maxLength == that.maxLength());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both bounds with a multiply-and-xor so the hash agrees with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= minLength;
    h$ *= 1000003;
    h$ ^= maxLength;
    return h$;
  }

}
