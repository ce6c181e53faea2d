/*
 * Abstract value type for the three notification counts; create builds the package-private
 * AutoParcel_SbpNotification with the arguments in the same order.
 */
package de.meldalio.tpd.fmc.sbp.domain;

/**
 * Represents a SBP notification message.
 */

public abstract class SbpNotification {

  abstract public int voicemails();

  abstract public int emptyCalls();
  
  abstract public int faxes();

  public static SbpNotification create(int voicemails, int emptyCalls, int faxes) {
    return new AutoParcel_SbpNotification(voicemails, emptyCalls, faxes);
  }
}
