/*
 * Concrete value class behind AccountAlias. It stores the non-null alias, shows it in toString,
 * and bases equals and hashCode on it alone.
 */
package de.meldalio.tpd.vvm.account.domain;

final class AutoValue_AccountAlias extends AccountAlias {

  private final String alias;

  AutoValue_AccountAlias(
      String alias) {
    // The null check at construction lets equals and hashCode use alias without further checks.
    if (alias == null) {
      throw new NullPointerException("Null alias");
    }
    this.alias = alias;
  }

  @Override
  public String alias() {
    return alias;
  }

  @Override
  public String toString() {
    return "AccountAlias{"
        + "alias=" + alias
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any AccountAlias, not only this class, so any alias with the same string
    // compares equal.
    if (o instanceof AccountAlias) {
      AccountAlias that = (AccountAlias) o;
      return this.alias.equals(that.alias());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the alias's hash, so equal aliases always produce equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= alias.hashCode();
    return h$;
  }

}
