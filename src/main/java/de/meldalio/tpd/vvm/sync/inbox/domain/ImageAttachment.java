package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;

/**
 * A stored image file, such as the page of a fax.
 */
@AutoValue
public abstract class ImageAttachment {

    public static ImageAttachment create(AttachmentFile attachmentFile) {
        return new AutoValue_ImageAttachment(attachmentFile);
    }

    public abstract AttachmentFile attachmentFile();
}
