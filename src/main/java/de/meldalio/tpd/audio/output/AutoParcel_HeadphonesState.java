/*
 * Immutable value holding a single headphone connection flag, with toString, equality and hashing
 * all based on that flag alone.
 */
package de.meldalio.tpd.audio.output;

final class AutoParcel_HeadphonesState extends HeadphonesState {

  private final boolean connected;

  AutoParcel_HeadphonesState(
      boolean connected) {
    this.connected = connected;
  }

  @Override
  public boolean connected() {
    return connected;
  }

  @Override
  public String toString() {
    return "HeadphonesState{"
        + "connected=" + connected
        + "}";
  }

  /**
   * Accepts any HeadphonesState, not only this class, because it compares through the connected
   * accessor.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HeadphonesState) {
      HeadphonesState that = (HeadphonesState) o;
      return (this.connected == that.connected());
    }
    return false;
  }

  /**
   * Starts at 1, multiplies to 1000003, then XORs a fixed constant for each flag value, so true
   * gives 1000003 ^ 1231 and false gives 1000003 ^ 1237.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= connected ? 1231 : 1237;
    return h;
  }

}
