package de.meldalio.tpd.frauddb.vtt.domain;

/**
 * Immutable wrapper around one non-null purchase id string, with equality and hash code based only
 * on that string.
 */
final class AutoParcel_PurchaseId extends PurchaseId {
  private final String purchaseId;

  AutoParcel_PurchaseId(
      String purchaseId) {
    if (purchaseId == null) {
      throw new NullPointerException("Null purchaseId");
    }
    this.purchaseId = purchaseId;
  }

  @Override
  public String purchaseId() {
    return purchaseId;
  }

  @Override
  public String toString() {
    return "PurchaseId{"
        + "purchaseId=" + purchaseId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PurchaseId) {
      PurchaseId that = (PurchaseId) o;
      return (this.purchaseId.equals(that.purchaseId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR the string hash. For "a", whose hash is 97, that gives 999970.
    int h = 1;
    h *= 1000003;
    h ^= purchaseId.hashCode();
    return h;
  }

}
