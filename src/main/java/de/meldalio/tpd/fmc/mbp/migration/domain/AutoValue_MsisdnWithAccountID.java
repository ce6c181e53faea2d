/*
 * Immutable pair of an AccountId and the Msisdn it was created for. The constructor rejects null
 * for either value, and equality and hashing use both.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoValue_MsisdnWithAccountID extends MsisdnWithAccountID {

  private final AccountId accountId;
  private final Msisdn msisdn;

  AutoValue_MsisdnWithAccountID(
      AccountId accountId,
      Msisdn msisdn) {
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (msisdn == null) {
      throw new NullPointerException("Null msisdn");
    }
    this.msisdn = msisdn;
  }

  @Override
  public AccountId accountId() {
    return accountId;
  }

  @Override
  public Msisdn msisdn() {
    return msisdn;
  }

  @Override
  public String toString() {
    return "MsisdnWithAccountID{"
        + "accountId=" + accountId + ", "
        + "msisdn=" + msisdn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MsisdnWithAccountID through its accessors, so two pairs with an equal
    // id and an equal number are equal whatever their implementing class.
    if (o instanceof MsisdnWithAccountID) {
      MsisdnWithAccountID that = (MsisdnWithAccountID) o;
      return (this.accountId.equals(that.accountId()))
           && (this.msisdn.equals(that.msisdn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-and-XOR scheme as the other value types; because the
    // fields are mixed in order, swapping id and number would change the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountId.hashCode();
    h$ *= 1000003;
    h$ ^= msisdn.hashCode();
    return h$;
  }

}
