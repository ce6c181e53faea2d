/*
 * Holds an immutable message whose six properties are fixed at construction and read through the
 * UnsupportedMessage accessors. The nested Builder collects values and records in a BitSet which
 * setters were called. build() refuses to proceed until all six are marked, then passes them to
 * the private constructor, which rejects null for every reference property. equals and hashCode
 * cover all six properties, so instances built from the same values behave alike as map keys or
 * set members.
 */
package de.meldalio.tpd.fmc.message.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import java.util.BitSet;

import org.threeten.bp.Instant;

final class AutoParcel_UnsupportedMessage extends UnsupportedMessage {

  private final AccountId accountId;
  private final MessageId id;
  private final MessageSender sender;
  private final MessageRecipient recipient;
  private final Instant received;
  private final boolean seen;

  private AutoParcel_UnsupportedMessage(
      AccountId accountId,
      MessageId id,
      MessageSender sender,
      MessageRecipient recipient,
      Instant received,
      boolean seen) {
    // Checks run in declaration order, so when several arguments are null the exception names the
    // first of accountId, id, sender, recipient and received; seen is a primitive and needs no
    // check.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (recipient == null) {
      throw new NullPointerException("Null recipient");
    }
    this.recipient = recipient;
    if (received == null) {
      throw new NullPointerException("Null received");
    }
    this.received = received;
    this.seen = seen;
  }

  @Override
  public AccountId accountId() {
    return accountId;
  }

  @Override
  public MessageId id() {
    return id;
  }

  @Override
  public MessageSender sender() {
    return sender;
  }

  @Override
  public MessageRecipient recipient() {
    return recipient;
  }

  @Override
  public Instant received() {
    return received;
  }

  @Override
  public boolean seen() {
    return seen;
  }

  @Override
  public String toString() {
    return "UnsupportedMessage{"
        + "accountId=" + accountId
        + ", id=" + id
        + ", sender=" + sender
        + ", recipient=" + recipient
        + ", received=" + received
        + ", seen=" + seen
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UnsupportedMessage passes the instanceof test, and its values are read through its
    // accessors rather than its fields, so another UnsupportedMessage subtype with the same six
    // values compares equal; null fails instanceof and yields false.
    if (o instanceof UnsupportedMessage) {
      UnsupportedMessage that = (UnsupportedMessage) o;
      return (this.accountId.equals(that.accountId()))
           && (this.id.equals(that.id()))
           && (this.sender.equals(that.sender()))
           && (this.recipient.equals(that.recipient()))
           && (this.received.equals(that.received()))
           && (this.seen == that.seen());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property's hash is folded in by XOR, then the running value is multiplied by 1000003
    // with int overflow wrapping, so field order affects the result; seen contributes 1231 for
    // true and 1237 for false, the values Boolean.hashCode uses.
    int h = 1000003;
    h ^= accountId.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= sender.hashCode();
    h *= 1000003;
    h ^= recipient.hashCode();
    h *= 1000003;
    h ^= received.hashCode();
    h *= 1000003;
    h ^= seen ? 1231 : 1237;
    return h;
  }

  static final class Builder extends UnsupportedMessage.Builder {
    private AccountId accountId;
    private MessageId id;
    private MessageSender sender;
    private MessageRecipient recipient;
    private Instant received;
    private boolean seen;
    /**
     * Bit i is set once the i-th setter has run, with i following the order of propertyNames in
     * build(); calling a setter twice keeps the bit set and the last value wins.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copies every property from source through the setters, so all six bits are set and build()
     * succeeds at once.
     */
    Builder(UnsupportedMessage source) {
      accountId(source.accountId());
      id(source.id());
      sender(source.sender());
      recipient(source.recipient());
      received(source.received());
      seen(source.seen());
    }

    @Override
    public UnsupportedMessage.Builder accountId(AccountId accountId) {
      this.accountId = accountId;
      set$.set(0);
      return this;
    }

    @Override
    public UnsupportedMessage.Builder id(MessageId id) {
      this.id = id;
      set$.set(1);
      return this;
    }

    @Override
    public UnsupportedMessage.Builder sender(MessageSender sender) {
      this.sender = sender;
      set$.set(2);
      return this;
    }

    @Override
    public UnsupportedMessage.Builder recipient(MessageRecipient recipient) {
      this.recipient = recipient;
      set$.set(3);
      return this;
    }

    @Override
    public UnsupportedMessage.Builder received(Instant received) {
      this.received = received;
      set$.set(4);
      return this;
    }

    @Override
    public UnsupportedMessage.Builder seen(boolean seen) {
      // Although seen defaults to false, build() treats it as missing until this setter has run.
      this.seen = seen;
      set$.set(5);
      return this;
    }

    @Override
    public UnsupportedMessage build() {
      // Fewer than six set bits means some setter was never called; with only accountId and id set
      // the cardinality is 2 and the message reads Missing required properties: sender recipient
      // received seen. A setter called with null still sets its bit, so that case passes here and
      // fails in the constructor instead.
      if (set$.cardinality() < 6) {
        String[] propertyNames = {
            "accountId",
            "id",
            "sender",
            "recipient",
            "received",
            "seen",
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 6; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_UnsupportedMessage(
          this.accountId,
          this.id,
          this.sender,
          this.recipient,
          this.received,
          this.seen);
    }
  }

}
