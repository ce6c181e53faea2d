/*
 * Names voicemail attachment files. It resolves the account's root attachment folder and builds a
 * unique file name. It passes both, with the default extension of the attachment's content type,
 * to the inherited getAttachmentFile. getSubDirectory supplies "voicemails" as this strategy's
 * subdirectory.
 */
package de.meldalio.tpd.vvm.sync.dataaccess

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage
import de.meldalio.tpd.vvm.sync.inbox.domain.VoicemailAttachment
import org.threeten.bp.Instant

/**
 * This class is for getting file in account sub-directory.
 */
open class VoicemailAttachmentNamingStrategy(rootDirectoryProvider: AccountAttachmentFolderNamingStrategy)
    : AttachmentNamingStrategy(rootDirectoryProvider) {

    open fun getAttachmentFile(attachment: VoicemailAttachment, message: RawMessage): AttachmentFile {
        return getAttachmentFile(
                rootDirectoryProvider.getRootFolderForAccount(message.accountId()),
                fileName(message),
                attachment.contentType().defaultFileExtension()
        )
    }

    fun getDirectoryPathForAccount(accountId: AccountId): String = rootDirectoryProvider.getRootFolderForAccount(accountId)

    override fun getSubDirectory(): String = VOICEMAILS_DIRECTORY

    /**
     * The name is the message UID, an underscore and the current epoch milliseconds. For example,
     * uid 42 at 1234 ms gives "42_1234", so repeated downloads of one message normally get
     * different names.
     */
    private fun fileName(message: RawMessage) = message.uid().uid() + "_" + Instant.now().toEpochMilli()

    companion object {

        const val VOICEMAILS_DIRECTORY = "voicemails"
    }
}
