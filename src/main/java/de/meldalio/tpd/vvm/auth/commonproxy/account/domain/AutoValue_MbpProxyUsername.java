/*
 * Immutable value pairing a parsed Msisdn with the raw username text it came from. Both fields
 * must be non-null, and equality, hashing and toString use the two fields in declaration order.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoValue_MbpProxyUsername extends MbpProxyUsername {

  private final Msisdn msisdn;

  private final String raw;

  AutoValue_MbpProxyUsername(
      Msisdn msisdn,
      String raw) {
    if (msisdn == null) {
      throw new NullPointerException("Null msisdn");
    }
    this.msisdn = msisdn;
    if (raw == null) {
      throw new NullPointerException("Null raw");
    }
    this.raw = raw;
  }

  @Override
  public Msisdn msisdn() {
    return msisdn;
  }

  @Override
  public String raw() {
    return raw;
  }

  @Override
  public String toString() {
    return "MbpProxyUsername{"
        + "msisdn=" + msisdn + ", "
        + "raw=" + raw
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MbpProxyUsername) {
      MbpProxyUsername that = (MbpProxyUsername) o;
      // Two usernames are equal only when both the Msisdn and the raw text match, so the same
      // number under different raw spellings stays distinct.
      return (this.msisdn.equals(that.msisdn()))
           && (this.raw.equals(that.raw()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.msisdn.hashCode();
    h *= 1000003;
    h ^= this.raw.hashCode();
    return h;
  }

}
