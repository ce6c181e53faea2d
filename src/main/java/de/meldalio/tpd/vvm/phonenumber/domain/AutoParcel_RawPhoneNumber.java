/*
 * Keeps a phone number string exactly as supplied, unparsed and non-null. Equality is plain String
 * equality, so "+49 30" and "+4930" are different values.
 */
package de.meldalio.tpd.vvm.phonenumber.domain;

final class AutoParcel_RawPhoneNumber extends RawPhoneNumber {
  private final String rawNumber;

  AutoParcel_RawPhoneNumber(
      String rawNumber) {
    if (rawNumber == null) {
      throw new NullPointerException("Null rawNumber");
    }
    this.rawNumber = rawNumber;
  }

  @Override
  public String rawNumber() {
    return rawNumber;
  }

  @Override
  public String toString() {
    return "RawPhoneNumber{"
        + "rawNumber=" + rawNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RawPhoneNumber with the same characters is equal, and case and spacing both count.
    if (o instanceof RawPhoneNumber) {
      RawPhoneNumber that = (RawPhoneNumber) o;
      return (this.rawNumber.equals(that.rawNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= rawNumber.hashCode();
    return h;
  }

}
