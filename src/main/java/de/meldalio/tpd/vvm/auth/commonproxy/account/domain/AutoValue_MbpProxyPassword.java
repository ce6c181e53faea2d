/*
 * Immutable value holding the password string of a proxy credential; it rejects null at
 * construction and compares, hashes and prints by that single string.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

final class AutoValue_MbpProxyPassword extends MbpProxyPassword {

  private final String raw;

  AutoValue_MbpProxyPassword(
      String raw) {
    if (raw == null) {
      throw new NullPointerException("Null raw");
    }
    this.raw = raw;
  }

  @Override
  public String raw() {
    return raw;
  }

  @Override
  public String toString() {
    return "MbpProxyPassword{"
        + "raw=" + raw
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MbpProxyPassword) {
      MbpProxyPassword that = (MbpProxyPassword) o;
      return (this.raw.equals(that.raw()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, is multiplied by 1000003, then has the string's hash XOR-ed in.
    int h = 1;
    h *= 1000003;
    h ^= this.raw.hashCode();
    return h;
  }

}
