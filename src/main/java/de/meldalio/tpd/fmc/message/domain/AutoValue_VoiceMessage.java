/*
 * Holds an immutable VoiceMessage of nine values: the six shared message properties plus duration,
 * an audio Optional and a transcription. New instances are made through the nested Builder, whose
 * setters reject null and whose build() fails until all nine properties are set. toBuilder()
 * starts a Builder preloaded from an existing message, so a changed copy can be built while the
 * original stays untouched. equals and hashCode cover every field, so two messages that differ
 * only in transcription are distinct.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

final class AutoValue_VoiceMessage extends VoiceMessage {

  private final AccountId accountId;

  private final MessageId id;

  private final MessageSender sender;

  private final MessageRecipient recipient;

  private final Instant received;

  private final boolean seen;

  private final Duration duration;

  /**
   * May hold an empty Optional when there is no audio, but the field itself is never null once
   * built, because the setter, build() and the copying constructor all keep null out.
   */
  private final Optional audio;

  private final Transcription transcription;

  /**
   * Private, and called only from build(), after every field has been checked for null.
   */
  private AutoValue_VoiceMessage(
      AccountId accountId,
      MessageId id,
      MessageSender sender,
      MessageRecipient recipient,
      Instant received,
      boolean seen,
      Duration duration,
      Optional audio,
      Transcription transcription) {
    this.accountId = accountId;
    this.id = id;
    this.sender = sender;
    this.recipient = recipient;
    this.received = received;
    this.seen = seen;
    this.duration = duration;
    this.audio = audio;
    this.transcription = transcription;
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
  public Duration duration() {
    return duration;
  }

  @Override
  public Optional audio() {
    return audio;
  }

  @Override
  public Transcription transcription() {
    return transcription;
  }

  @Override
  public String toString() {
    return "VoiceMessage{"
        + "accountId=" + accountId + ", "
        + "id=" + id + ", "
        + "sender=" + sender + ", "
        + "recipient=" + recipient + ", "
        + "received=" + received + ", "
        + "seen=" + seen + ", "
        + "duration=" + duration + ", "
        + "audio=" + audio + ", "
        + "transcription=" + transcription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any VoiceMessage, not only this class, and compares it field by field through its
    // accessors.
    if (o instanceof VoiceMessage) {
      VoiceMessage that = (VoiceMessage) o;
      return (this.accountId.equals(that.accountId()))
           && (this.id.equals(that.id()))
           && (this.sender.equals(that.sender()))
           && (this.recipient.equals(that.recipient()))
           && (this.received.equals(that.received()))
           && (this.seen == that.seen())
           && (this.duration.equals(that.duration()))
           && (this.audio.equals(that.audio()))
           && (this.transcription.equals(that.transcription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = h * 1000003 ^ hash, in the same order equals uses, and int
    // overflow wraps silently. Starting from 1, h is 1000003 just before the hash of accountId is
    // XOR-ed in.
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
    // seen contributes 1231 when true and 1237 when false.
    h ^= seen ? 1231 : 1237;
    h *= 1000003;
    h ^= duration.hashCode();
    h *= 1000003;
    h ^= audio.hashCode();
    h *= 1000003;
    h ^= transcription.hashCode();
    return h;
  }

  /**
   * Returns a new Builder on each call, filled from this message's values. Changing it and calling
   * build() yields a separate VoiceMessage, and this one keeps its final fields.
   */
  @Override
  public VoiceMessage.Builder toBuilder() {
    return new AutoValue_VoiceMessage.Builder(this);
  }

  static final class Builder extends VoiceMessage.Builder {
    private AccountId accountId;
    private MessageId id;
    private MessageSender sender;
    private MessageRecipient recipient;
    private Instant received;
    /**
     * Boxed so that null marks seen as never set; build() fails on it rather than quietly using
     * false.
     */
    private Boolean seen;
    private Duration duration;
    private Optional audio;
    private Transcription transcription;
    Builder() {
    }
    /**
     * Copies each accessor value without null checks. This is safe to rely on because it is
     * reached only from toBuilder() on a built message whose values are all non-null, so build()
     * on an unchanged copy gives a message equal to the source.
     */
    private Builder(VoiceMessage source) {
      accountId = source.accountId();
      id = source.id();
      sender = source.sender();
      recipient = source.recipient();
      received = source.received();
      seen = source.seen();
      duration = source.duration();
      audio = source.audio();
      transcription = source.transcription();
    }
    @Override
    public VoiceMessage.Builder accountId(AccountId accountId) {
      if (accountId == null) {
        throw new NullPointerException("Null accountId");
      }
      this.accountId = accountId;
      return this;
    }
    @Override
    public VoiceMessage.Builder id(MessageId id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public VoiceMessage.Builder sender(MessageSender sender) {
      if (sender == null) {
        throw new NullPointerException("Null sender");
      }
      this.sender = sender;
      return this;
    }
    @Override
    public VoiceMessage.Builder recipient(MessageRecipient recipient) {
      if (recipient == null) {
        throw new NullPointerException("Null recipient");
      }
      this.recipient = recipient;
      return this;
    }
    @Override
    public VoiceMessage.Builder received(Instant received) {
      if (received == null) {
        throw new NullPointerException("Null received");
      }
      this.received = received;
      return this;
    }
    @Override
    public VoiceMessage.Builder seen(boolean seen) {
      this.seen = seen;
      return this;
    }
    @Override
    public VoiceMessage.Builder duration(Duration duration) {
      if (duration == null) {
        throw new NullPointerException("Null duration");
      }
      this.duration = duration;
      return this;
    }
    @Override
    public VoiceMessage.Builder audio(Optional audio) {
      // An absent recording must be passed as an empty Optional; null throws here at once.
      if (audio == null) {
        throw new NullPointerException("Null audio");
      }
      this.audio = audio;
      return this;
    }
    @Override
    public VoiceMessage.Builder transcription(Transcription transcription) {
      if (transcription == null) {
        throw new NullPointerException("Null transcription");
      }
      this.transcription = transcription;
      return this;
    }
    @Override
    public VoiceMessage build() {
      // All nine properties must have been set. If, for example, everything but duration and audio
      // was set, the error reads "Missing required properties: duration audio", with the names in
      // declaration order.
      if (this.accountId == null
          || this.id == null
          || this.sender == null
          || this.recipient == null
          || this.received == null
          || this.seen == null
          || this.duration == null
          || this.audio == null
          || this.transcription == null) {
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
        if (this.duration == null) {
          missing.append(" duration");
        }
        if (this.audio == null) {
          missing.append(" audio");
        }
        if (this.transcription == null) {
          missing.append(" transcription");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The unboxing of seen cannot fail here because the check above has already ruled out null.
      return new AutoValue_VoiceMessage(
          this.accountId,
          this.id,
          this.sender,
          this.recipient,
          this.received,
          this.seen,
          this.duration,
          this.audio,
          this.transcription);
    }
  }

}
