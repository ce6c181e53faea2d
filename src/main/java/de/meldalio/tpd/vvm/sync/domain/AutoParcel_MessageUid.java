/*
 * Wraps a single non-null uid string; equality is case-sensitive on that string against any
 * MessageUid, and toString is inherited because it is not overridden.
 */
package de.meldalio.tpd.vvm.sync.domain;

final class AutoParcel_MessageUid extends MessageUid {

  private final String uid;

  AutoParcel_MessageUid(
      String uid) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageUid) {
      MessageUid that = (MessageUid) o;
      return this.uid.equals(that.uid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uid.hashCode();
    return h;
  }

}
