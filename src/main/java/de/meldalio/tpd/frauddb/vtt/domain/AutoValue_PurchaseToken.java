/*
 * Immutable wrapper around one non-null purchase token string; equality and hashing depend only on
 * that string, and toString prints it in full.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

final class AutoValue_PurchaseToken extends PurchaseToken {

  private final String purchaseToken;

  AutoValue_PurchaseToken(
      String purchaseToken) {
    // Because null is rejected here, equals and hashCode use the field without null checks.
    if (purchaseToken == null) {
      throw new NullPointerException("Null purchaseToken");
    }
    this.purchaseToken = purchaseToken;
  }

  @Override
  public String purchaseToken() {
    return purchaseToken;
  }

  @Override
  public String toString() {
    return "PurchaseToken{"
        + "purchaseToken=" + purchaseToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PurchaseToken) {
      PurchaseToken that = (PurchaseToken) o;
      return (this.purchaseToken.equals(that.purchaseToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is (1 * 1000003) XOR the string's hash.
    int h = 1;
    h *= 1000003;
    h ^= purchaseToken.hashCode();
    return h;
  }

}
