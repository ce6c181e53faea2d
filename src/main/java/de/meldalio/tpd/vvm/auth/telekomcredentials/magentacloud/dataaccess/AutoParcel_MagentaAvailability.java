/*
 * An immutable value that holds one non-null Boolean availability flag, with equality and hashing
 * based on that flag alone.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess;

final class AutoParcel_MagentaAvailability extends MagentaAvailability {
  private final Boolean available;
  AutoParcel_MagentaAvailability(
      Boolean available) {
    // Null is rejected here so that equals and hashCode can dereference the field without checks.
    if (available == null) {
      throw new NullPointerException("Null available");
    }
    this.available = available;
  }

  @Override
  public Boolean available() {
    return available;
  }

  @Override
  public String toString() {
    return "MagentaAvailability{"
        + "available=" + available
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MagentaAvailability) {
      MagentaAvailability that = (MagentaAvailability) o;
      return (this.available.equals(that.available()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true, so h = 1000003 ^ 1231 = 1001100; false gives 1000003 ^
    // 1237 = 1001110.
    h ^= available.hashCode();
    return h;
  }
}
