/*
 * Holds an immutable outgoing data SMS made of a target Msisdn, a text body and a short target
 * port. The constructor rejects a null address or body, so equals and hashCode can dereference
 * both fields without further checks.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoParcel_OutgoingDataSms extends OutgoingDataSms {

  private final Msisdn targetAddress;
  private final String body;
  private final short targetPort;

  AutoParcel_OutgoingDataSms(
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
        + "targetAddress=" + targetAddress
        + ", body=" + body
        + ", targetPort=" + targetPort
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OutgoingDataSms and reads the other side through its accessors, so it can equal
    // another implementation that holds the same three values.
    if (o instanceof OutgoingDataSms) {
      OutgoingDataSms that = (OutgoingDataSms) o;
      return (this.targetAddress.equals(that.targetAddress()))
           && (this.body.equals(that.body()))
           && (this.targetPort == that.targetPort());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.targetAddress.hashCode();
    h *= 1000003;
    h ^= this.body.hashCode();
    h *= 1000003;
    // The short is widened with sign extension, so a port of -1 XORs in 0xFFFFFFFF, not 0xFFFF.
    h ^= this.targetPort;
    return h;
  }

}
