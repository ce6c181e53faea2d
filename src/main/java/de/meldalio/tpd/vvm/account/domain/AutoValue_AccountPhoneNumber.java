/*
 * Concrete value class for AccountPhoneNumber. It stores one non-null PhoneNumber and delegates
 * equality and hashing to it, so its behavior depends on PhoneNumber's own equals and hashCode.
 */
package de.meldalio.tpd.vvm.account.domain;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

final class AutoValue_AccountPhoneNumber extends AccountPhoneNumber {

  private final PhoneNumber phoneNumber;

  AutoValue_AccountPhoneNumber(
      PhoneNumber phoneNumber) {
    // Null is rejected at construction, so equals and hashCode can call into phoneNumber directly.
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
  }

  @Override
  public PhoneNumber phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return "AccountPhoneNumber{"
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountPhoneNumber) {
      AccountPhoneNumber that = (AccountPhoneNumber) o;
      // Two wrappers are equal exactly when PhoneNumber.equals considers their numbers equal.
      return this.phoneNumber.equals(that.phoneNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses PhoneNumber's hashCode, so equal wrapped numbers give equal hashes only if PhoneNumber
    // keeps its own equals and hashCode consistent.
    h$ ^= phoneNumber.hashCode();
    return h$;
  }

}
