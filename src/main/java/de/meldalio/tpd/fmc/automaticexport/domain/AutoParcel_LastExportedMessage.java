/*
 * Immutable value pairing a phone line id with the instant of its last received message. The
 * constructor rejects nulls, which lets equals and hashCode dereference both fields without
 * checks. equals accepts any LastExportedMessage and compares through its accessors.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;

import org.threeten.bp.Instant;

final class AutoParcel_LastExportedMessage extends LastExportedMessage {
  private final DbPhoneLineId phoneLineId;
  private final Instant lastReceivedMessage;

  AutoParcel_LastExportedMessage(
      DbPhoneLineId phoneLineId,
      Instant lastReceivedMessage) {
    // A null argument throws NullPointerException naming the field, for example "Null
    // lastReceivedMessage", and the object is never returned.
    if (phoneLineId == null) {
      throw new NullPointerException("Null phoneLineId");
    }
    this.phoneLineId = phoneLineId;
    if (lastReceivedMessage == null) {
      throw new NullPointerException("Null lastReceivedMessage");
    }
    this.lastReceivedMessage = lastReceivedMessage;
  }

  @Override
  public DbPhoneLineId phoneLineId() {
    return phoneLineId;
  }

  @Override
  public Instant lastReceivedMessage() {
    return lastReceivedMessage;
  }

  @Override
  public String toString() {
    return "LastExportedMessage{"
        + "phoneLineId=" + phoneLineId + ", "
        + "lastReceivedMessage=" + lastReceivedMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LastExportedMessage implementation, not only this class, by reading the other
    // object's accessors.
    if (o instanceof LastExportedMessage) {
      LastExportedMessage that = (LastExportedMessage) o;
      return (this.phoneLineId.equals(that.phoneLineId()))
           && (this.lastReceivedMessage.equals(that.lastReceivedMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each field hash in turn, letting int
    // overflow wrap. With field hashes a and b the result is ((1000003 ^ a) * 1000003) ^ b. It
    // uses the same two fields as equals, so equal objects hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= phoneLineId.hashCode();
    h$ *= 1000003;
    h$ ^= lastReceivedMessage.hashCode();
    return h$;
  }
}
