/*
 * Immutable value class holding the single flag alwaysBlockAnonymous, with toString, equals and
 * hashCode all based on that flag.
 */
package de.meldalio.tpd.fmc.blockanonymous;

final class AutoParcel_BlockAnonymousCallForward extends BlockAnonymousCallForward {
  private final boolean alwaysBlockAnonymous;

  AutoParcel_BlockAnonymousCallForward(
      boolean alwaysBlockAnonymous) {
    this.alwaysBlockAnonymous = alwaysBlockAnonymous;
  }

  @Override
  public boolean alwaysBlockAnonymous() {
    return alwaysBlockAnonymous;
  }

  @Override
  public String toString() {
    return "BlockAnonymousCallForward{"
        + "alwaysBlockAnonymous=" + alwaysBlockAnonymous
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BlockAnonymousCallForward, not only this subclass, and reads the other object
    // through its accessor, so any implementation with the same flag is equal.
    if (o instanceof BlockAnonymousCallForward) {
      BlockAnonymousCallForward that = (BlockAnonymousCallForward) o;
      return (this.alwaysBlockAnonymous == that.alwaysBlockAnonymous());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so true hashes to
    // 1000003 ^ 1231 and false to 1000003 ^ 1237.
    h$ ^= (alwaysBlockAnonymous) ? 1231 : 1237;
    return h$;
  }
}
