/*
 * Immutable value holding a list of accounts and an optional purchase-token subscription. The
 * constructor rejects null for either, and equals and hashCode compare them field by field. The
 * list is stored as given, so later changes to it show through fdbAccounts() and alter equality
 * and hash.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.frauddb.account.domain.FdbAccount;
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription;

import java.util.List;

final class AutoParcel_VttConfiguration extends VttConfiguration {

  private final List<FdbAccount> fdbAccounts;
  private final Optional<PurchaseTokenSubscription> purchaseTokenSubscription;

  AutoParcel_VttConfiguration(
      List<FdbAccount> fdbAccounts,
      Optional<PurchaseTokenSubscription> purchaseTokenSubscription) {
    if (fdbAccounts == null) {
      throw new NullPointerException("Null fdbAccounts");
    }
    this.fdbAccounts = fdbAccounts;
    if (purchaseTokenSubscription == null) {
      throw new NullPointerException("Null purchaseTokenSubscription");
    }
    this.purchaseTokenSubscription = purchaseTokenSubscription;
  }

  @Override
  public List<FdbAccount> fdbAccounts() {
    return fdbAccounts;
  }

  @Override
  public Optional<PurchaseTokenSubscription> purchaseTokenSubscription() {
    return purchaseTokenSubscription;
  }

  @Override
  public String toString() {
    return "VttConfiguration{"
        + "fdbAccounts=" + fdbAccounts + ", "
        + "purchaseTokenSubscription=" + purchaseTokenSubscription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { // short-circuit if identical reference
      return true;
    }
    // Accepts any VttConfiguration and reads the other side through its accessors rather than its
    // fields.
    if (o instanceof VttConfiguration) {
      VttConfiguration that = (VttConfiguration) o;
      return (this.fdbAccounts.equals(that.fdbAccounts()))
           && (this.purchaseTokenSubscription.equals(that.purchaseTokenSubscription()));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with int overflow wrapping. An empty list hashes to 1, so after the first field h is 1000003
    // ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.fdbAccounts.hashCode();
    h *= 1000003;
    h ^= this.purchaseTokenSubscription.hashCode();
    return h;
  }

}
