/*
 * Immutable value for one received SMS: sender, optional text body, optional raw data bytes and
 * the port it arrived on. The constructor rejects null for every field, so an absent body must be
 * passed as an empty Optional, never as null. Equality and hashing combine all four fields in
 * declaration order, and toString lists them.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import com.annimon.stream.Optional;

final class AutoValue_RawSmsMessage extends RawSmsMessage {

  private final String senderNumber;

  private final Optional<String> bodyText;

  /**
   * Stored as passed, with no copy of the Optional or its array.
   */
  private final Optional<byte[]> bodyData;

  private final SmsPort smsPort;

  AutoValue_RawSmsMessage(
      String senderNumber,
      Optional<String> bodyText,
      Optional<byte[]> bodyData,
      SmsPort smsPort) {
    // The first null argument in parameter order triggers the NullPointerException, and its
    // message names that field.
    if (senderNumber == null) {
      throw new NullPointerException("Null senderNumber");
    }
    this.senderNumber = senderNumber;
    if (bodyText == null) {
      throw new NullPointerException("Null bodyText");
    }
    this.bodyText = bodyText;
    if (bodyData == null) {
      throw new NullPointerException("Null bodyData");
    }
    this.bodyData = bodyData;
    if (smsPort == null) {
      throw new NullPointerException("Null smsPort");
    }
    this.smsPort = smsPort;
  }

  @Override
  public String senderNumber() {
    return senderNumber;
  }

  @Override
  public Optional<String> bodyText() {
    return bodyText;
  }

  @Override
  public Optional<byte[]> bodyData() {
    return bodyData;
  }

  @Override
  public SmsPort smsPort() {
    return smsPort;
  }

  @Override
  public String toString() {
    return "RawSmsMessage{"
        + "senderNumber=" + senderNumber + ", "
        + "bodyText=" + bodyText + ", "
        + "bodyData=" + bodyData + ", "
        + "smsPort=" + smsPort
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RawSmsMessage) {
      RawSmsMessage that = (RawSmsMessage) o;
      return (this.senderNumber.equals(that.senderNumber()))
           && (this.bodyText.equals(that.bodyText()))
           && (this.bodyData.equals(that.bodyData()))
           && (this.smsPort.equals(that.smsPort()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1, and each field is folded in by multiplying by 1000003 and then XOR-ing in its
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= this.senderNumber.hashCode();
    h *= 1000003;
    h ^= this.bodyText.hashCode();
    h *= 1000003;
    h ^= this.bodyData.hashCode();
    h *= 1000003;
    h ^= this.smsPort.hashCode();
    return h;
  }

}
