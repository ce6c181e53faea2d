/*
 * Immutable value that holds a single Boolean, which is never null, with equality, hash code and
 * text form all derived from that Boolean.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess;

final class AutoValue_MagentaAvailability extends MagentaAvailability {

  private final Boolean available;

  AutoValue_MagentaAvailability(
      Boolean available) {
    // Rejecting null here lets equals and hashCode call methods on the field without checks.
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
      // Accepts any instance of the abstract type, not just this class, and compares by the
      // accessor's value.
      return (this.available.equals(that.available()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For true: 1 times 1000003 gives 1000003, and XOR with Boolean.TRUE's hash 1231 gives
    // 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= available.hashCode();
    return h$;
  }

}
