/*
 * Holds an immutable UnsupportedMessage made of six values: account, message id, sender,
 * recipient, receive time and seen flag. Instances come only from the nested Builder. Its setters
 * reject null at once, and its build() refuses to run until every property has been set, so the
 * private constructor is only reached with non-null fields. equals and hashCode cover all six
 * values, so messages can serve as set members or map keys by content.
 */
package de.meldalio.tpd.fmc.message.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

final class AutoValue_UnsupportedMessage extends UnsupportedMessage {

  private final AccountId accountId;

  private final MessageId id;

  private final MessageSender sender;

  private final MessageRecipient recipient;

  private final Instant received;

  private final boolean seen;

  /**
   * Private, so build() is the only way in; it stores the arguments as given and does no checks of
   * its own.
   */
  private AutoValue_UnsupportedMessage(
      AccountId accountId,
      MessageId id,
      MessageSender sender,
      MessageRecipient recipient,
      Instant received,
      boolean seen) {
    this.accountId = accountId;
    this.id = id;
    this.sender = sender;
    this.recipient = recipient;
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
        + "accountId=" + accountId + ", "
        + "id=" + id + ", "
        + "sender=" + sender + ", "
        + "recipient=" + recipient + ", "
        + "received=" + received + ", "
        + "seen=" + seen
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UnsupportedMessage, not only this class, and reads the other side through its
    // accessors rather than its fields.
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
    // Folds each field into h by multiplying by 1000003 and XOR-ing in the field's hash, in the
    // same order equals compares them, and int overflow simply wraps. The first step gives h = 1 *
    // 1000003 = 1000003 before the hash of accountId is mixed in.
    int h = 1;
    h *= 1000003;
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
    // seen adds 1231 when true and 1237 when false, so two messages that differ only in seen end
    // with different hashes.
    h ^= seen ? 1231 : 1237;
    return h;
  }

  static final class Builder extends UnsupportedMessage.Builder {
    private AccountId accountId;
    private MessageId id;
    private MessageSender sender;
    private MessageRecipient recipient;
    private Instant received;
    /**
     * Boxed so that null can mean never set; a primitive would default to false and let a missing
     * seen() call go unnoticed.
     */
    private Boolean seen;
    Builder() {
    }
    @Override
    public UnsupportedMessage.Builder accountId(AccountId accountId) {
      // Null is rejected here rather than in build(), so the failure points at the caller that
      // passed it; calling a setter again just replaces the earlier value.
      if (accountId == null) {
        throw new NullPointerException("Null accountId");
      }
      this.accountId = accountId;
      return this;
    }
    @Override
    public UnsupportedMessage.Builder id(MessageId id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public UnsupportedMessage.Builder sender(MessageSender sender) {
      if (sender == null) {
        throw new NullPointerException("Null sender");
      }
      this.sender = sender;
      return this;
    }
    @Override
    public UnsupportedMessage.Builder recipient(MessageRecipient recipient) {
      if (recipient == null) {
        throw new NullPointerException("Null recipient");
      }
      this.recipient = recipient;
      return this;
    }
    @Override
    public UnsupportedMessage.Builder received(Instant received) {
      if (received == null) {
        throw new NullPointerException("Null received");
      }
      this.received = received;
      return this;
    }
    @Override
    public UnsupportedMessage.Builder seen(boolean seen) {
      this.seen = seen;
      return this;
    }
    @Override
    public UnsupportedMessage build() {
      // Every property, seen included, must have been set at least once. Otherwise the names of
      // the missing ones are gathered in declaration order, each with a leading space. With only
      // id and seen set, the message reads "Missing required properties: accountId sender
      // recipient received".
      if (this.accountId == null
          || this.id == null
          || this.sender == null
          || this.recipient == null
          || this.received == null
          || this.seen == null) {
        StringBuilder missing = new StringBuilder();
        if (this.accountId == null) {
          missing.append(" accountId");
        }
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.sender == null) {
          missing.append(" sender");
        }
        if (this.recipient == null) {
          missing.append(" recipient");
        }
        if (this.received == null) {
          missing.append(" received");
        }
        if (this.seen == null) {
          missing.append(" seen");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // seen is unboxed here, which cannot fail because the check above has ruled out null.
      return new AutoValue_UnsupportedMessage(
          this.accountId,
          this.id,
          this.sender,
          this.recipient,
          this.received,
          this.seen);
    }
  }

}
