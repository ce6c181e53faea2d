/*
 * Handles a uid whose stored message has been replaced on the server. When the local and updated
 * copies share a uid but differ in receive time, the local row is moved to a "fallback_"-prefixed
 * uid and the remote message is parsed and inserted as a new row. processConflicts returns true
 * only when both steps finish. Any exception is logged and gives false. The rename is not undone
 * if the later insert fails.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess

import com.fsck.k9.mail.Message
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.MessageUid
import de.meldalio.tpd.vvm.sync.domain.RawMessageController
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage
import javax.inject.Inject
import timber.log.Timber

private const val FALLBACK_UID_PREFIX = "fallback_"

class InboxFallbackControllerImpl
@Inject
constructor(private val accountId: AccountId, private val messageParser: RawMessageParser, private val rawMessageController: RawMessageController) : InboxFallbackController {

    override fun processConflicts(local: RawMessage, updated: RawMessage, remote: Message): Boolean {
        return try {
            // local and updated refer to the same uid
            if (local.uid() == updated.uid()) {
                // a different receive time means the uid now belongs to another message
                if (local.received() != updated.received()) {
                    Timber.i("Found conflict for uid [${local.uid().uid()}]")
                    // The local row leaves the shared uid before the remote message is inserted.
                    updateLocalMessage(local)
                    insertNewMessage(remote)
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to process message conflicts")
            false
        }
    }

    private fun updateLocalMessage(localMessage: RawMessage) {
        // For example, uid "42" becomes "fallback_42".
        val newUid = MessageUid.create("$FALLBACK_UID_PREFIX${localMessage.uid().uid()}")

        val rawMessageToUpdate = localMessage.toBuilder().uid(newUid).build()
        Timber.i("Update local message, add fake fallback uid [$newUid]")
        rawMessageController.updateSingleMessage(rawMessageToUpdate)
    }

    @Throws(ImapException::class)
    private fun insertNewMessage(message: Message) {
        // Starts from the parser's account-scoped builder, which parseRawMessage then fills from
        // the remote message.
        val rawMessageBuilder = messageParser.getDefaultBuilderWithAccountId(accountId)

        val rawMessage = messageParser.parseRawMessage(rawMessageBuilder, message)
        Timber.i("Insert new message with uid [${message.uid}]")
        rawMessageController.insertSingleMessage(rawMessage)
    }
}
