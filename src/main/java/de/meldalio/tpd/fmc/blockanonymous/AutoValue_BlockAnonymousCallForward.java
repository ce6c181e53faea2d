/*
 * Immutable value class behind BlockAnonymousCallForward that holds a single flag. Its equals,
 * hashCode and toString depend only on that flag.
 */
package de.meldalio.tpd.fmc.blockanonymous;

final class AutoValue_BlockAnonymousCallForward extends BlockAnonymousCallForward {

  private final boolean alwaysBlockAnonymous;

  AutoValue_BlockAnonymousCallForward(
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
    // Accepts any BlockAnonymousCallForward and reads its flag through the accessor. Two instances
    // with the same flag are equal even if their classes differ.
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
    // 1000003 ^ 1231.
    h$ ^= alwaysBlockAnonymous ? 1231 : 1237;
    return h$;
  }

}
