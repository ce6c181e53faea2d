/*
 * Immutable plain-text SMS value holding a non-null target address and body, with equality and
 * hashing over both fields.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoValue_OutgoingTextSms extends OutgoingTextSms {

  private final Msisdn targetAddress;

  private final String body;

  AutoValue_OutgoingTextSms(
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
        + "targetAddress=" + targetAddress + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another OutgoingTextSms can be equal, so a data SMS with the same address and body is
    // not. The comparison goes through accessors, so any OutgoingTextSms implementation qualifies.
    if (o instanceof OutgoingTextSms) {
      OutgoingTextSms that = (OutgoingTextSms) o;
      return (this.targetAddress.equals(that.targetAddress()))
           && (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other value types: multiply by 1000003, then XOR in each field's
    // hash in declaration order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= targetAddress.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

}
