/*
 * Concrete value class for AccountPhoneLines holding the list as passed in. equals and hashCode
 * delegate to List equality, so two holders with the same lines in the same order are equal.
 */
package de.meldalio.tpd.vvm.account.domain;

import java.util.List;

final class AutoValue_AccountPhoneLines extends AccountPhoneLines {

  private final List<PhoneLine> asList;

  AutoValue_AccountPhoneLines(
      List<PhoneLine> asList) {
    if (asList == null) {
      throw new NullPointerException("Null asList");
    }
    // The list is stored without a copy, so later changes the caller makes to it show through
    // asList and change equality and hash.
    this.asList = asList;
  }

  @Override
  public List<PhoneLine> asList() {
    return asList;
  }

  @Override
  public String toString() {
    return "AccountPhoneLines{"
        + "asList=" + asList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountPhoneLines) {
      AccountPhoneLines that = (AccountPhoneLines) o;
      return this.asList.equals(that.asList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Follows the list's hashCode, which depends on element order and on each PhoneLine's
    // hashCode.
    h$ ^= asList.hashCode();
    return h$;
  }

}
