/*
 * Declares an immutable voice message that adds a duration, a Transcription and an optional audio
 * file to the common Message fields; instances come from builder() or, to change fields, from
 * toBuilder() on an existing one.
 */
package de.meldalio.tpd.fmc.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

@AutoValue
public abstract class VoiceMessage extends Message
{

    public abstract Duration duration();

    public abstract Transcription transcription();

    public abstract Optional<AudioFile> audio();

    public static Builder builder()
    {
        return new AutoValue_VoiceMessage.Builder();
    }

    @Override
    public boolean isShareable() {
        return audio().isPresent();
    }

    /**
     * Returns a builder pre-filled with this message's values, so toBuilder().seen(true).build()
     * yields a copy marked seen while this instance stays unchanged.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract Builder id(MessageId messageId);

        public abstract Builder accountId(AccountId accountId);

        public abstract Builder sender(MessageSender sender);

        public abstract Builder recipient(MessageRecipient recipient);

        public abstract Builder duration(Duration duration);

        public abstract Builder received(Instant instant);

        public abstract Builder transcription(Transcription transcription);

        public abstract Builder seen(boolean seen);

        public abstract Builder audio(Optional<AudioFile> audio);

        public abstract VoiceMessage build();
    }
}
