/*
 * Immutable wrapper around one non-null purchase id string; equality, hashing and toString all
 * depend on that string alone.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

final class AutoValue_PurchaseId extends PurchaseId {

  private final String purchaseId;

  AutoValue_PurchaseId(
      String purchaseId) {
    // Because null is rejected here, equals and hashCode can dereference the field without a
    // check.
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
    // Any PurchaseId implementation can compare equal.
    if (o instanceof PurchaseId) {
      PurchaseId that = (PurchaseId) o;
      return (this.purchaseId.equals(that.purchaseId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= purchaseId.hashCode();
    return h;
  }

}
