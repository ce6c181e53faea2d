/*
 * Builds the immutable transcription state of a voicemail only through static factories.
 * successful() always attaches text, and error() never does, so text is present exactly for the
 * SUCCESSFUL factory path.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

/**
 * Transcription state of a voicemail. Only a SUCCESSFUL transcription carries text.
 */
@AutoValue
public abstract class Transcription {

    public static Transcription successful(TranscriptionText text) {
        return new AutoValue_Transcription(TranscriptionResult.SUCCESSFUL, Optional.of(text));
    }

    public static Transcription successful(String text) {
        return successful(TranscriptionText.create(text));
    }

    public static Transcription error(TranscriptionResult result) {
        return new AutoValue_Transcription(result, Optional.<TranscriptionText>empty());
    }

    /**
     * RawMessage.Builder uses this state to mark a voicemail whose transcription still has to be
     * fetched.
     */
    public static Transcription notDownloaded() {
        return error(TranscriptionResult.NOT_DOWNLOADED);
    }

    public abstract TranscriptionResult result();

    public abstract Optional<TranscriptionText> text();
}
