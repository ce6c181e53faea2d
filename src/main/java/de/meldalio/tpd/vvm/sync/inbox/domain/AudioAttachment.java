/*
 * Immutable value pairing an AttachmentFile with its Duration, built through an AutoValue builder.
 * AutoValue's build refuses to finish while either property is unset. The attachmentFilePath
 * shortcut lets callers give a plain path instead of a ready AttachmentFile.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;

import org.threeten.bp.Duration;

/**
 * A stored audio file and its length.
 */
@AutoValue
public abstract class AudioAttachment {

    public static Builder builder() {
        return new AutoValue_AudioAttachment.Builder();
    }

    public abstract AttachmentFile attachmentFile();

    public abstract Duration duration();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract AudioAttachment build();

        public abstract Builder attachmentFile(AttachmentFile attachmentFile);

        public abstract Builder duration(Duration duration);

        /**
         * Wraps a bare path in an AttachmentFile built from that path alone, for example
         * attachmentFilePath("/data/a.amr") sets attachmentFile to a file holding "/data/a.amr". A
         * later attachmentFile call on the same builder replaces it.
         */
        public Builder attachmentFilePath(String attachmentFilePath) {
            return attachmentFile(AttachmentFile.builder().attachmentFilePath(attachmentFilePath).build());
        }
    }
}
