/*
 * Concrete immutable AvailableSkus holding a non-null set of SKU strings, with toString, equals
 * and hashCode delegated to that set.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import java.util.Set;

final class AutoValue_AvailableSkus extends AvailableSkus {

  private final Set<String> skus;

  AutoValue_AvailableSkus(
      final Set<String> skus) {
    // Null is rejected here, so the other methods can dereference skus without checks.
    if (skus == null) {
      throw new NullPointerException("Null skus");
    }
    // The caller's Set instance is kept as is, so later changes to that set show through skus()
    // and alter equals and hashCode.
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
      return (this.skus.equals(that.skus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.skus.hashCode();
    return h;
  }

}
