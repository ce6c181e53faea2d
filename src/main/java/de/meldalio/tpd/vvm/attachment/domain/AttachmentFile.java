/*
 * Immutable value holding one attachment's file path, created only through the builder, which
 * takes either a path string or a File.
 */
package de.meldalio.tpd.vvm.attachment.domain;

import com.google.auto.value.AutoValue;

import java.io.File;

@AutoValue
public abstract class AttachmentFile {
    public static Builder builder() {
        return new AutoValue_AttachmentFile.Builder();
    }

    public abstract String attachmentFilePath();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Stores file.getPath() unchanged, so a relative File gives a relative path string.
         */
        public Builder attachmentFile(File file) {
            return attachmentFilePath(file.getPath());
        }

        public abstract Builder attachmentFilePath(String attachmentFilePath);

        public abstract AttachmentFile build();
    }
}
