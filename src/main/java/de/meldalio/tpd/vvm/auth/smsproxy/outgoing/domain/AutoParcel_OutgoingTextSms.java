/*
 * Holds an immutable outgoing text SMS made of a target Msisdn and a body, both checked non-null
 * at construction so equals and hashCode never meet a null field.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoParcel_OutgoingTextSms extends OutgoingTextSms {

  private final Msisdn targetAddress;
  private final String body;

  AutoParcel_OutgoingTextSms(
      Msisdn targetAddress,
      String body) {
    if (targetAddress == null) {
      throw new NullPointerException("Null targetAddress");
    }
    this.targetAddress = targetAddress;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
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
  public String toString() {
    return "OutgoingTextSms{"
        + "targetAddress=" + targetAddress
        + ", body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares by value against any OutgoingTextSms through its accessors, not only against this
    // class.
    if (o instanceof OutgoingTextSms) {
      OutgoingTextSms that = (OutgoingTextSms) o;
      return (this.targetAddress.equals(that.targetAddress()))
           && (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in after multiplying by 1000003, so swapping the address and body
    // values changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.targetAddress.hashCode();
    h *= 1000003;
    h ^= this.body.hashCode();
    return h;
  }

}
