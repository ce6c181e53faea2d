/*
 * Immutable value holder behind ContactNumber. The constructor rejects null fields, and equals,
 * hashCode and toString are all derived from the pair of type and rawNumber.
 */
package de.meldalio.tpd.fmc.contact.domain;

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

final class AutoValue_ContactNumber extends ContactNumber {

  private final String type;
  private final RawPhoneNumber rawNumber;

  AutoValue_ContactNumber(
      String type,
      RawPhoneNumber rawNumber) {
    // type is checked first, so when both arguments are null the exception names type.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (rawNumber == null) {
      throw new NullPointerException("Null rawNumber");
    }
    this.rawNumber = rawNumber;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public RawPhoneNumber rawNumber() {
    return rawNumber;
  }

  @Override
  public String toString() {
    return "ContactNumber{"
        + "type=" + type + ", "
        + "rawNumber=" + rawNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the accessors, so any ContactNumber with an equal type and an
    // equal rawNumber counts as equal.
    if (o instanceof ContactNumber) {
      ContactNumber that = (ContactNumber) o;
      return (this.type.equals(that.type()))
           && (this.rawNumber.equals(that.rawNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in the type hash, then repeats for rawNumber.
    // Because of this, the order of the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= rawNumber.hashCode();
    return h;
  }

}
