/*
 * Holds an immutable voice message with nine properties: the six shared message properties, a
 * duration, an Optional audio file and a transcription. The nested Builder collects values and
 * marks each setter call in a BitSet. build() throws until all nine are marked, then passes them
 * to the private constructor, which rejects null for every reference property. toBuilder() seeds a
 * new Builder with every current value, so a caller can change selected properties and build a
 * modified copy while this instance stays unchanged. equals and hashCode cover all nine
 * properties.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import java.util.BitSet;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

final class AutoParcel_VoiceMessage extends VoiceMessage {

  private final AccountId accountId;
  private final MessageId id;
  private final MessageSender sender;
  private final MessageRecipient recipient;
  private final Instant received;
  private final boolean seen;
  private final Duration duration;
  private final Optional<AudioFile> audio;
  private final Transcription transcription;

  private AutoParcel_VoiceMessage(
      AccountId accountId,
      MessageId id,
      MessageSender sender,
      MessageRecipient recipient,
      Instant received,
      boolean seen,
      Duration duration,
      Optional<AudioFile> audio,
      Transcription transcription) {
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
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    // audio must be a non-null Optional, so a message without audio has to carry an empty Optional
    // rather than null.
    if (audio == null) {
      throw new NullPointerException("Null audio");
    }
    this.audio = audio;
    if (transcription == null) {
      throw new NullPointerException("Null transcription");
    }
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
  public Optional<AudioFile> audio() {
    return audio;
  }

  @Override
  public Transcription transcription() {
    return transcription;
  }

  @Override
  public String toString() {
    return "VoiceMessage{"
        + "accountId=" + accountId
        + ", id=" + id
        + ", sender=" + sender
        + ", recipient=" + recipient
        + ", received=" + received
        + ", seen=" + seen
        + ", duration=" + duration
        + ", audio=" + audio
        + ", transcription=" + transcription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Values of the other object are read through its accessors, so any VoiceMessage subtype
    // holding the same nine values compares equal; null fails instanceof and yields false.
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
    // Starts from 1000003, and for each property XORs in its hash and then multiplies by 1000003,
    // letting int overflow wrap; seen contributes 1231 for true and 1237 for false, the values
    // Boolean.hashCode uses.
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
    h *= 1000003;
    h ^= duration.hashCode();
    h *= 1000003;
    h ^= audio.hashCode();
    h *= 1000003;
    h ^= transcription.hashCode();
    return h;
  }

  /**
   * Every bit is set in the returned Builder, so calling build() on it without changes yields an
   * instance equal to this one.
   */
  @Override
  public VoiceMessage.Builder toBuilder() {
    return new AutoParcel_VoiceMessage.Builder(this);
  }

  static final class Builder extends VoiceMessage.Builder {
    private AccountId accountId;
    private MessageId id;
    private MessageSender sender;
    private MessageRecipient recipient;
    private Instant received;
    private boolean seen;
    private Duration duration;
    private Optional<AudioFile> audio;
    private Transcription transcription;
    /**
     * Bit 0 stands for accountId up to bit 8 for transcription, matching the order of
     * propertyNames in build(); repeated setter calls keep the bit set and overwrite the value.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Used by toBuilder(); routing the copy through the setters marks all nine bits as well as
     * storing the values.
     */
    Builder(VoiceMessage source) {
      accountId(source.accountId());
      id(source.id());
      sender(source.sender());
      recipient(source.recipient());
      received(source.received());
      seen(source.seen());
      duration(source.duration());
      audio(source.audio());
      transcription(source.transcription());
    }

    @Override
    public VoiceMessage.Builder accountId(AccountId accountId) {
      this.accountId = accountId;
      set$.set(0);
      return this;
    }

    @Override
    public VoiceMessage.Builder id(MessageId id) {
      this.id = id;
      set$.set(1);
      return this;
    }

    @Override
    public VoiceMessage.Builder sender(MessageSender sender) {
      this.sender = sender;
      set$.set(2);
      return this;
    }

    @Override
    public VoiceMessage.Builder recipient(MessageRecipient recipient) {
      this.recipient = recipient;
      set$.set(3);
      return this;
    }

    @Override
    public VoiceMessage.Builder received(Instant received) {
      this.received = received;
      set$.set(4);
      return this;
    }

    @Override
    public VoiceMessage.Builder seen(boolean seen) {
      // Even though seen defaults to false, build() treats it as missing until this setter has
      // run.
      this.seen = seen;
      set$.set(5);
      return this;
    }

    @Override
    public VoiceMessage.Builder duration(Duration duration) {
      this.duration = duration;
      set$.set(6);
      return this;
    }

    @Override
    public VoiceMessage.Builder audio(Optional<AudioFile> audio) {
      this.audio = audio;
      set$.set(7);
      return this;
    }

    @Override
    public VoiceMessage.Builder transcription(Transcription transcription) {
      this.transcription = transcription;
      set$.set(8);
      return this;
    }

    @Override
    public VoiceMessage build() {
      // Any unset bit drops the cardinality below 9; a builder given everything except audio and
      // transcription has cardinality 7, and the loop collects the gaps in index order, giving
      // Missing required properties: audio transcription. Null values pass this check because
      // their bits are set and are caught by the constructor instead.
      if (set$.cardinality() < 9) {
        String[] propertyNames = {
            "accountId",
            "id",
            "sender",
            "recipient",
            "received",
            "seen",
            "duration",
            "audio",
            "transcription",
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 9; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_VoiceMessage(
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
