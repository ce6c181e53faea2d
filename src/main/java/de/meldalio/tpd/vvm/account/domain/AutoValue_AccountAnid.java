/*
 * Concrete value class for AccountAnid. It holds a non-null anid, and equality, hash and text form
 * depend only on that string.
 */
package de.meldalio.tpd.vvm.account.domain;

final class AutoValue_AccountAnid extends AccountAnid {

  private final String anid;

  AutoValue_AccountAnid(
      String anid) {
    // Rejecting null here means anid can be dereferenced safely in equals and hashCode.
    if (anid == null) {
      throw new NullPointerException("Null anid");
    }
    this.anid = anid;
  }

  @Override
  public String anid() {
    return anid;
  }

  @Override
  public String toString() {
    return "AccountAnid{"
        + "anid=" + anid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountAnid) {
      AccountAnid that = (AccountAnid) o;
      return this.anid.equals(that.anid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the string's hash, which keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= anid.hashCode();
    return h$;
  }

}
