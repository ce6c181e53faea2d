package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

import java.io.InputStream;

import org.threeten.bp.Duration;

/**
 * Audio of a voicemail as fetched from the server, before it is saved to a file. The InputStream
 * is held by reference.
 */
@AutoValue
public abstract class VoicemailAttachment {

    public static Builder builder() {
        return new AutoValue_VoicemailAttachment.Builder();
    }

    public abstract InputStream inputStream();

    public abstract ContentType contentType();

    public abstract Duration duration();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract VoicemailAttachment build();

        public abstract Builder inputStream(InputStream inputStream);

        public abstract Builder contentType(ContentType contentType);

        public abstract Builder duration(Duration duration);
    }
}
