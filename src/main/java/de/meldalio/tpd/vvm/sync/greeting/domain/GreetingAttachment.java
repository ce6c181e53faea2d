/*
 * Immutable value that holds a greeting's audio data stream, content type, playback duration and
 * greeting type, built through a fluent Builder that AutoValue implements. toBuilder copies the
 * current values into a new builder, so a variant can be made with one property changed.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

import java.io.InputStream;

import org.threeten.bp.Duration;

@AutoValue
public abstract class GreetingAttachment {

    public static Builder builder() {
        return new AutoValue_GreetingAttachment.Builder();
    }

    public abstract InputStream inputStream();

    public abstract ContentType contentType();

    public abstract Duration duration();

    public abstract GreetingType greetingType();

    public abstract Builder toBuilder();


    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * build fails with an IllegalStateException if any of the four properties was never set,
         * since none of them is marked nullable.
         */
        public abstract GreetingAttachment build();

        public abstract Builder inputStream(InputStream inputStream);

        public abstract Builder contentType(ContentType contentType);

        public abstract Builder duration(Duration duration);

        public abstract Builder greetingType(GreetingType greetingType);
    }

}
