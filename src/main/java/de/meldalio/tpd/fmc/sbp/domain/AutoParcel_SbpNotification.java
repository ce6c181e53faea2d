/*
 * Immutable implementation of SbpNotification holding the counts of voicemails, empty calls and
 * faxes, with equals, hashCode and toString all based on those three values.
 */
package de.meldalio.tpd.fmc.sbp.domain;

final class AutoParcel_SbpNotification extends SbpNotification {

  private final int voicemails;
  private final int emptyCalls;
  private final int faxes;

  AutoParcel_SbpNotification(
      int voicemails,
      int emptyCalls,
      int faxes) {
    this.voicemails = voicemails;
    this.emptyCalls = emptyCalls;
    this.faxes = faxes;
  }

  @Override
  public int voicemails() {
    return voicemails;
  }

  @Override
  public int emptyCalls() {
    return emptyCalls;
  }

  @Override
  public int faxes() {
    return faxes;
  }

  @Override
  public String toString() {
    return "SbpNotification{"
        + "voicemails=" + voicemails
        + ", emptyCalls=" + emptyCalls
        + ", faxes=" + faxes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SbpNotification with the same three counts is equal, whatever its concrete class.
    if (o instanceof SbpNotification) {
      SbpNotification that = (SbpNotification) o;
      return (this.voicemails == that.voicemails())
          && (this.emptyCalls == that.emptyCalls())
          && (this.faxes == that.faxes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the counts in the order voicemails, emptyCalls, faxes; changing that order changes
    // every hash but keeps it consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= voicemails;
    h *= 1000003;
    h ^= emptyCalls;
    h *= 1000003;
    h ^= faxes;
    return h;
  }

}
