/*
 * Wraps the text of a successful transcription as an immutable value, which
 * Transcription.successful(String) builds from a plain string.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

/**
 * Text of a successful transcription.
 */
@AutoValue
public abstract class TranscriptionText {

    public static TranscriptionText create(String text) {
        return new AutoValue_TranscriptionText(text);
    }

    public abstract String text();
}
