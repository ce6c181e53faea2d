/*
 * Wraps a libphonenumber Phonenumber.PhoneNumber as an immutable value. Equality and hashing
 * delegate to the library object. The accessor has package access, so only code in this package
 * reaches the parsed library object.
 */
package de.meldalio.tpd.vvm.phonenumber.domain;

import com.google.i18n.phonenumbers.Phonenumber;

final class AutoParcel_PhoneNumber extends PhoneNumber {
  private final Phonenumber.PhoneNumber _phoneNumber;

  AutoParcel_PhoneNumber(
      Phonenumber.PhoneNumber _phoneNumber) {
    if (_phoneNumber == null) {
      throw new NullPointerException("Null _phoneNumber");
    }
    this._phoneNumber = _phoneNumber;
  }

  @Override
  Phonenumber.PhoneNumber _phoneNumber() {
    return _phoneNumber;
  }

  @Override
  public String toString() {
    return "PhoneNumber{"
        + "_phoneNumber=" + _phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PhoneNumber and compares the wrapped library objects field by field, not by
    // identity.
    if (o instanceof PhoneNumber) {
      PhoneNumber that = (PhoneNumber) o;
      return (this._phoneNumber.equals(that._phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= _phoneNumber.hashCode();
    return h;
  }

}
