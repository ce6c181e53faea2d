/*
 * Immutable data SMS value in which the target address and body must be non-null. The port is a
 * primitive short with no range check. equals and hashCode cover all three fields, so messages
 * with the same address and body but different ports are distinct.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoValue_OutgoingDataSms extends OutgoingDataSms {

  private final Msisdn targetAddress;

  private final String body;

  private final short targetPort;

  AutoValue_OutgoingDataSms(
      Msisdn targetAddress,
      String body,
      short targetPort) {
    if (targetAddress == null) {
      throw new NullPointerException("Null targetAddress");
    }
    this.targetAddress = targetAddress;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    // Any short is accepted here, including zero and negative values.
    this.targetPort = targetPort;
  }

  @Override
  public Msisdn targetAddress() {
    return targetAddress;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public short targetPort() {
    return targetPort;
  }

  @Override
  public String toString() {
    return "OutgoingDataSms{"
        + "targetAddress=" + targetAddress + ", "
        + "body=" + body + ", "
        + "targetPort=" + targetPort
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OutgoingDataSms) {
      OutgoingDataSms that = (OutgoingDataSms) o;
      // An OutgoingTextSms never matches here, because it is not an OutgoingDataSms, even when its
      // address and body are the same.
      return (this.targetAddress.equals(that.targetAddress()))
           && (this.body.equals(that.body()))
           && (this.targetPort == that.targetPort());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= targetAddress.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    h$ *= 1000003;
    // The short widens to int with sign extension, so a negative port also flips the upper bits;
    // e.g. -1 XORs in all 32 bits.
    h$ ^= targetPort;
    return h$;
  }

}
