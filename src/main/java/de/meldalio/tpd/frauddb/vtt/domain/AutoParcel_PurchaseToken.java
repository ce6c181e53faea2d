package de.meldalio.tpd.frauddb.vtt.domain;

/**
 * Immutable wrapper around one non-null purchase token string, with equality and hash code based
 * only on that string.
 */
final class AutoParcel_PurchaseToken extends PurchaseToken {
  private final String purchaseToken;

  AutoParcel_PurchaseToken(
      String purchaseToken) {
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
    // Equal to any PurchaseToken whose accessor returns an equal string, whatever its class.
    if (o instanceof PurchaseToken) {
      PurchaseToken that = (PurchaseToken) o;
      return (this.purchaseToken.equals(that.purchaseToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR the token's string hash.
    int h = 1;
    h *= 1000003;
    h ^= purchaseToken.hashCode();
    return h;
  }

}
