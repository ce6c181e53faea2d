/*
 * Holds an immutable pair of a phone line id and an instant. Both values are rejected when null at
 * construction, and equality, hash code and string form depend only on these two values.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;

import org.threeten.bp.Instant;

final class AutoValue_LastExportedMessage extends LastExportedMessage {

  private final DbPhoneLineId phoneLineId;

  private final Instant lastReceivedMessage;

  AutoValue_LastExportedMessage(
      DbPhoneLineId phoneLineId,
      Instant lastReceivedMessage) {
    // Both fields are checked here, so equals, hashCode and toString can use them later without
    // null checks.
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
    // Compares with any LastExportedMessage through its accessors, not only with this class, so
    // another subclass holding equal values counts as equal.
    if (o instanceof LastExportedMessage) {
      LastExportedMessage that = (LastExportedMessage) o;
      return (this.phoneLineId.equals(that.phoneLineId()))
           && (this.lastReceivedMessage.equals(that.lastReceivedMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 (int overflow wraps) and then XORs in
    // that field's hash. The field order therefore matters: swapping two hashes changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= phoneLineId.hashCode();
    h$ *= 1000003;
    h$ ^= lastReceivedMessage.hashCode();
    return h$;
  }

}
