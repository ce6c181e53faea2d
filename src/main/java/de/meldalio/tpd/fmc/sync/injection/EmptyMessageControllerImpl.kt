/*
 * Marks locally stored empty-call messages as deleted when the server's ID list no longer contains
 * them, using a query built from the injected account ID and the repository's cutoff time.
 */
package de.meldalio.tpd.fmc.sync.injection

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController
import javax.inject.Inject

@AccountSyncScope
class EmptyMessageControllerImpl @Inject constructor() : EmptyMessageController {

  /**
   * These fields are injected after construction. Reading any of them before Dagger injects
   * members throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var emptyCallRepository: EmptyCallRepository

  @Inject
  lateinit var messageController: MessageHandler

  @Inject
  lateinit var accountId: AccountId

  override fun cleanOldMessages(serverMessages: List<MessageId>) {
    // Only non-deleted EMPTY_CALL messages of this account are considered. A null cutoff from the
    // repository becomes an empty Optional.
    val query = MessageQuery.builder()
        .deleted(false)
        .accountId(accountId)
        .afterTime(Optional.ofNullable(emptyCallRepository.deleteEmptyCallsAfterThisTime()))
        .messageTypes(listOf(MessageType.EMPTY_CALL))
        .build()

    val dbMessages = messageController.getEmptyMessages(query)

    // Empty calls stored locally that the server no longer reports
    val deletedMessages = dbMessages.filter { !serverMessages.contains(it) }.ifEmpty { null }

    // Example: local [a, b, c] with server [b] passes [a, c]. When nothing is missing, ifEmpty
    // turns the empty diff into null and markAsDeleted is skipped. An empty server list marks
    // every matched message.
    deletedMessages?.let { messageController.markAsDeleted(it) }
  }
}
