/*
 * Builds attachment file paths from a root directory, a subclass-chosen subdirectory, the remote
 * id and an extension.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;

import java.io.File;

/**
 * Provides file paths for attachments.
 */
public abstract class AttachmentNamingStrategy {

    static final char SEPARATOR = File.separatorChar;

    private static final char EXTENSION_SEPARATOR = '.';

    final AccountAttachmentFolderNamingStrategy rootDirectoryProvider;

    AttachmentNamingStrategy(AccountAttachmentFolderNamingStrategy rootDirectoryProvider) {
        this.rootDirectoryProvider = rootDirectoryProvider;
    }

    protected AttachmentFile getAttachmentFile(String rootDirectoryPath, String remoteUid, String extension) {
        // For root /files/5, subdirectory sub, remoteUid 42 and extension amr on a '/' filesystem
        // this gives /files/5/sub/42.amr; no part is checked for separators or empty values.
        String path = rootDirectoryPath + SEPARATOR + getSubDirectory() + SEPARATOR + remoteUid + EXTENSION_SEPARATOR + extension;
        return AttachmentFile.builder().attachmentFilePath(path).build();
    }

    protected abstract String getSubDirectory();
}
