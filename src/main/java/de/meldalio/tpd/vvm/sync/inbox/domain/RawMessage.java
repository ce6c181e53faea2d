package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;

import org.threeten.bp.Instant;

/**
 * Immutable snapshot of one inbox message as stored locally and synced with the server. The
 * builder's noId() marks a message that has no local id yet.
 */
@AutoValue
public abstract class RawMessage extends Message {

    /**
     * The empty-call counter starts empty, as only empty calls carry one.
     */
    public static Builder builder() {
        return new AutoValue_RawMessage.Builder()
                .emptyCallCounter(Optional.<Integer>empty());
    }

    public abstract MessageUid uid();

    public abstract MessageType type();

    public abstract boolean seenStateUpdated();

    public abstract boolean deleted();

    public abstract boolean deletedStateUpdated();

    public abstract Transcription transcription();

    /**
     * The stored audio file of a voicemail, empty until it was downloaded.
     */
    public abstract Optional<AudioAttachment> audioAttachment();

    /**
     * The stored image of a fax, empty until it was downloaded.
     */
    public abstract Optional<ImageAttachment> imageAttachment();

    /**
     * Number of calls an empty-call message stands for, when the server sent it.
     */
    public abstract Optional<Integer> emptyCallCounter();

    public abstract Builder toBuilder();

    /**
     * Local seen or deleted changes that are not yet uploaded to the server.
     */
    public boolean isDirty() {
        return seenStateUpdated() || deletedStateUpdated();
    }

    public boolean isAudioAttachmentDownloadRequired() {
        return type() == MessageType.VOICEMAIL && !audioAttachment().isPresent();
    }

    public boolean isFaxAttachmentDownloadRequired() {
        return type() == MessageType.FAX && !imageAttachment().isPresent();
    }

    public boolean isTranscriptionDownloadRequired() {
        return type() == MessageType.VOICEMAIL && transcription().result() == TranscriptionResult.NOT_DOWNLOADED;
    }

    public boolean isAnyAttachmentDownloadRequired() {
        return isAudioAttachmentDownloadRequired() || isFaxAttachmentDownloadRequired() || isTranscriptionDownloadRequired();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract RawMessage build();

        public abstract Builder id(MessageId id);

        public abstract Builder accountId(AccountId accountId);

        public abstract Builder recipient(MessageRecipient recipient);

        public abstract Builder sender(MessageSender sender);

        public abstract Builder received(Instant received);

        public abstract Builder seen(boolean seen);

        public abstract Builder uid(MessageUid uid);

        public abstract Builder type(MessageType type);

        public abstract Builder seenStateUpdated(boolean seenStateUpdated);

        public abstract Builder deleted(boolean deleted);

        public abstract Builder deletedStateUpdated(boolean deletedStateUpdated);

        public abstract Builder transcription(Transcription transcription);

        public abstract Builder audioAttachment(Optional<AudioAttachment> audioAttachment);

        public abstract Builder imageAttachment(Optional<ImageAttachment> imageAttachment);

        public abstract Builder emptyCallCounter(Optional<Integer> emptyCallCounter);

        public Builder noId() {
            return id(new NoMessageId());
        }

        public Builder noAudioAttachment() {
            return audioAttachment(Optional.<AudioAttachment>empty());
        }

        public Builder noImageAttachment() {
            return imageAttachment(Optional.<ImageAttachment>empty());
        }

        public Builder notDownloadedTranscription() {
            return transcription(Transcription.notDownloaded());
        }
    }
}
