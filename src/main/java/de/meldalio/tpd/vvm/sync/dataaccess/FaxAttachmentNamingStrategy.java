/*
 * Names stored fax attachment files by passing the account's root folder, the message uid and the
 * content type's default extension to the base class, with fax as the subdirectory.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.inbox.domain.FaxAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

public class FaxAttachmentNamingStrategy extends AttachmentNamingStrategy {

    public static final String FAX_DIRECTORY = "fax";

    public FaxAttachmentNamingStrategy(AccountAttachmentFolderNamingStrategy rootDirectoryProvider) {
        // The base class keeps rootDirectoryProvider, which getAttachmentFile below uses to
        // resolve the account folder.
        super(rootDirectoryProvider);
    }

    @Override
    protected String getSubDirectory() {
        return FAX_DIRECTORY;
    }

    public AttachmentFile getAttachmentFile(FaxAttachment faxAttachment, RawMessage rawMessage) {
        // Nothing besides account, uid and content type goes in, so the same message and type
        // always produce the same arguments.
        return getAttachmentFile(
                rootDirectoryProvider.getRootFolderForAccount(rawMessage.accountId()), rawMessage.uid().uid(),
                faxAttachment.contentType().defaultFileExtension());
    }
}
