/*
 * Holds a single long id, with equality and hashing based on that id alone. It equals any
 * DbGreetingId whose id() returns the same value.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

final class AutoParcel_DbGreetingId extends DbGreetingId {
  private final long id;

  AutoParcel_DbGreetingId(
      long id) {
    this.id = id;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "DbGreetingId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DbGreetingId) {
      DbGreetingId that = (DbGreetingId) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit id into 32 bits and mixes it into 1000003. For id 5 the result is 1000003 ^
    // 5 = 1000006.
    h ^= (int) ((id >>> 32) ^ id);

    return h;
  }

}
