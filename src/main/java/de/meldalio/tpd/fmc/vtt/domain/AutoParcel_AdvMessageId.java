/*
 * Immutable holder for a long message id, whose equality, hash and text form all depend only on
 * that id.
 */
package de.meldalio.tpd.fmc.vtt.domain;

final class AutoParcel_AdvMessageId extends AdvMessageId {

  private final long id;

  AutoParcel_AdvMessageId(
      long id) {
    this.id = id;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "AdvMessageId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdvMessageId) {
      AdvMessageId that = (AdvMessageId) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into the int hash, and the compound assignment narrows back to int; for
    // id 5 the result is 1000003 ^ 5 = 1000006.
    h$ ^= (id >>> 32) ^ id;
    return h$;
  }
}
