/*
 * Wraps a required set of SKU strings as an immutable value whose equality and hash follow the
 * set's own.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import java.util.Set;

final class AutoParcel_AvailableSkus extends AvailableSkus {
  private final Set<String> skus;

  AutoParcel_AvailableSkus(
      Set<String> skus) {
    // Refusing null here lets equals, hashCode and toString use skus without checks; the reference
    // is kept as given, not copied.
    if (skus == null) {
      throw new NullPointerException("Null skus");
    }
    this.skus = skus;
  }

  @Override
  public Set<String> skus() {
    return skus;
  }

  @Override
  public String toString() {
    return "AvailableSkus{"
        + "skus=" + skus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailableSkus) {
      AvailableSkus that = (AvailableSkus) o;
      // Set.equals compares elements only, so sets of another implementation holding the same SKUs
      // are equal.
      return (this.skus.equals(that.skus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= skus.hashCode();
    return h;
  }
}
