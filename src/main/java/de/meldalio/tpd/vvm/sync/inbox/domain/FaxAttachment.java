package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

import java.io.InputStream;

/**
 * Image of a fax as fetched from the server, before it is saved to a file. The InputStream is held
 * by reference.
 */
@AutoValue
public abstract class FaxAttachment {

    public static Builder builder() {
        return new AutoValue_FaxAttachment.Builder();
    }

    public abstract InputStream inputStream();

    public abstract ContentType contentType();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract FaxAttachment build();

        public abstract Builder inputStream(InputStream inputStream);

        public abstract Builder contentType(ContentType contentType);
    }
}
