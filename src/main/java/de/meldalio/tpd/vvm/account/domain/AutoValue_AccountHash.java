/*
 * Concrete value class for AccountHash. It holds a non-null hash string, and equality, hashing and
 * toString all derive from it.
 */
package de.meldalio.tpd.vvm.account.domain;

final class AutoValue_AccountHash extends AccountHash {

  private final String hash;

  AutoValue_AccountHash(
      String hash) {
    // Null is refused on construction, so every later method can call methods on hash directly.
    if (hash == null) {
      throw new NullPointerException("Null hash");
    }
    this.hash = hash;
  }

  @Override
  public String hash() {
    return hash;
  }

  @Override
  public String toString() {
    return "AccountHash{"
        + "hash=" + hash
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountHash) {
      AccountHash that = (AccountHash) o;
      return this.hash.equals(that.hash());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR hash.hashCode(), so equal strings give equal hashes, as equals
    // requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hash.hashCode();
    return h$;
  }

}
