/*
 * Immutable wrapper around one non-null String that equals any MbpId whose mbpId() returns an
 * equal string.
 */
package de.meldalio.tpd.frauddb.account.domain;

final class AutoParcel_MbpId extends MbpId {

  private final String mbpId;

  AutoParcel_MbpId(
      String mbpId) {
    if (mbpId == null) {
      throw new NullPointerException("Null mbpId");
    }
    this.mbpId = mbpId;
  }

  @Override
  public String mbpId() {
    return mbpId;
  }

  @Override
  public String toString() {
    return "MbpId{"
        + "mbpId=" + mbpId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { // short-circuit if identical reference
      return true;
    }
    if (o instanceof MbpId) {
      MbpId that = (MbpId) o;
      return (this.mbpId.equals(that.mbpId()));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // One round of the multiply-then-XOR hash; for a string whose hashCode is 1, h is 1000003 ^ 1
    // = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.mbpId.hashCode();
    return h;
  }

}
