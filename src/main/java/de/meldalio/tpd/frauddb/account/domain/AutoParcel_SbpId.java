/*
 * Immutable wrapper around one non-null String that equals any SbpId whose sbpId() returns an
 * equal string.
 */
package de.meldalio.tpd.frauddb.account.domain;

final class AutoParcel_SbpId extends SbpId {

  private final String sbpId;

  AutoParcel_SbpId(
      String sbpId) {
    if (sbpId == null) {
      throw new NullPointerException("Null sbpId");
    }
    this.sbpId = sbpId;
  }

  @Override
  public String sbpId() {
    return sbpId;
  }

  @Override
  public String toString() {
    return "SbpId{"
        + "sbpId=" + sbpId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { // short-circuit if identical reference
      return true;
    }
    if (o instanceof SbpId) {
      SbpId that = (SbpId) o;
      return (this.sbpId.equals(that.sbpId()));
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
    h ^= this.sbpId.hashCode();
    return h;
  }

}
