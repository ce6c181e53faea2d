package de.meldalio.tpd.vvm.sync.inbox.dataaccess

import com.fsck.k9.mail.Message
import com.fsck.k9.mail.MessagingException
import com.google.common.base.Preconditions

import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.MessageUid
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser
import de.meldalio.tpd.vvm.sync.domain.RawMessageController
import de.meldalio.tpd.vvm.sync.domain.SyncResult
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxHeadersSyncResult
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxSyncResult
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage
import de.meldalio.tpd.vvm.sync.inbox.domain.UploadMessageFlagsException
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController

import javax.inject.Inject

import timber.log.Timber

/**
 * Two-way sync of the inbox: local flag changes are pushed first, then server headers are pulled.
 * Every lateinit field must be injected before any sync method runs.
 */
open class InboxSyncExecutor(val imapInboxFolderController: ImapInboxFolderController) {

  @Inject lateinit var accountId: AccountId
  @Inject lateinit var messageController: RawMessageController
  @Inject lateinit var messageParser: RawMessageParser
  @Inject lateinit var pendingMessageActionRepository: PendingMessageActionRepository
  @Inject lateinit var messagingExceptionParser: MessagingExceptionParser
  @Inject lateinit var fallbackController: InboxFallbackController
  @Inject lateinit var emptyMessageController: EmptyMessageController
  @Inject lateinit var audioAttachmentDownloadProcessor: AudioAttachmentDownloadProcessor
  @Inject lateinit var faxAttachmentDownloadProcessor: FaxAttachmentDownloadProcessor
  @Inject lateinit var transcriptionAttachmentDownloadProcessor: TranscriptionAttachmentDownloadProcessor
  @Inject lateinit var autoArchiveSyncController: AutoArchiveSyncController

  init {
    Preconditions.checkNotNull(imapInboxFolderController, "ImapInboxFolderController cannot be null.")
  }

  @Throws(ImapException::class)
  open fun syncInbox(): InboxHeadersSyncResult {
    // Fetch the uids from the server.
    val serverUids = imapInboxFolderController.fetchMessagesUids()
    // Must run before down-sync. It removes locally deleted uids from serverUids in place, so
    // down-sync does not bring them back.
    val syncResult = processUpSync(serverUids)

    if (syncResult.hasFailedItems()) {
      // Failed flag uploads are only logged. Down-sync still runs, and those messages stay dirty
      // for the next sync.
      Timber.e(UploadMessageFlagsException("Unable to upload message flags"), "failedItems: ${syncResult.totalItemsCount}")
    }

    return processDownSync(serverUids)
  }

  /**
   * serverUids must be mutable because the uids of deleted messages are removed from it.
   */
  open fun processUpSync(serverUids: MutableList<MessageUid>) : InboxSyncResult {
    var result = InboxSyncResult(accountId, SyncResult.COMPLETED)

    // 1. Fetch the list of dirty messages from the local DB.
    val dirtyMessages: List<RawMessage> = messageController.getDirtyMessages()
    // 2. Update the flags of these dirty messages on the server and in the local DB if they exist on the server.
    dirtyMessages.forEach { message: RawMessage ->
      try {
        // Only upload the flags of messages that still exist on the server.
        if (serverUids.contains(message.uid())) {
          imapInboxFolderController.updateMessageFlags(message)
        }
        // This also runs when the uid is gone from the server, so such messages stop being
        // retried. An ImapException from the upload skips it, which keeps the message dirty.
        messageController.removeDirtyMessageFlags(message.id())
        if (message.deleted()) {
          messageController.deleteSingleMessage(message.id())
          // Also avoid to process deleted messages in the down-sync step.
          serverUids.remove(message.uid())
        }
        // A message missing on the server still counts as successful.
        result.markSuccessfulItem()
      } catch (e: ImapException) {
        result.markFailedItem(message.id(), e)
        Timber.e(e, "Failed to update flags of message with uid %1\$s.", message.uid().uid())
      }
    }

    return result
  }

  @Throws(ImapException::class)
  open fun processDownSync(serverUids: List<MessageUid>) : InboxHeadersSyncResult {

    var result = InboxHeadersSyncResult(accountId, SyncResult.COMPLETED)

    // 3. Fetch the headers from the server.
    val headers = imapInboxFolderController.fetchHeaders(serverUids)
    // 4. Iterate over all fetched headers and store them in the local DB if they don't exist locally,
    // otherwise update the flags if something changed.

    val messageId = ArrayList<MessageId>()

    // Only ImapException is recorded per message. Any other exception ends the whole down-sync.
    headers.forEach { message: Message ->
      val uid = MessageUid.create(message.uid)
      try {
        val dbRawMessage = messageController.getRawMessage(uid)
        // If the message already exists we update the db, else we insert it.
        if (dbRawMessage.isPresent) {
          val localMessage = dbRawMessage.get()
          // This is collected before the pending-delete check, so an empty call pending deletion
          // still counts as present on the server.
          if (MessageType.EMPTY_CALL == localMessage.type()) {
            messageId.add(localMessage.id())
          }
          // Messages with a pending delete are counted neither as successful nor as failed.
          if (!pendingMessageActionRepository.deletedMessages().contains(localMessage.id())) {
            // We don't toggle flags of deleted messages.
            updateMessage(localMessage, message)
            result.markSuccessfulItem()
          }
        } else {
          val builder = messageParser.getDefaultBuilderWithAccountId(accountId)
          val rawMessage = messageParser.parseRawMessage(builder, message)
          val id = messageController.insertSingleMessage(rawMessage)
          if (MessageType.EMPTY_CALL == rawMessage.type()) {
            messageId.add(id)
          }
          result.markSuccessfulItem()
        }
      } catch (e: ImapException) {
        result.markFailedItem(uid, e)
      }
    }

    // 5. Clean up old empty call messages, passing the empty calls still present on the server.
    emptyMessageController.cleanOldMessages(messageId)

    // 6. Clean up messages that no longer exist on the server for auto archive sync process.
    autoArchiveSyncController.clearBlacklistedMessages(serverUids)

    return result
  }

  /**
   * Server uids are fetched once, before the loop, so a message deleted on the server during the
   * loop is not detected.
   */
  @Throws(ImapException::class)
  open fun downloadAttachments(): InboxSyncResult {

    // Some of the messages that we previously selected for attachment download might not exist
    // any longer on the backend, so we fetch the list of UIDs currently present on the backend
    // and use it to filter the list of messages that are candidates for attachment download.
    val emptyCalls = imapInboxFolderController.fetchMessagesUids()

    var result = InboxSyncResult(accountId, SyncResult.COMPLETED)
    // 5. Fetch the list of messages for which attachments are missing from the local DB.
    val messagesAwaitingAttachmentDownloads = messageController.getMessagesRequiringAttachmentDownload()
    // 6. For each message in messagesAwaitingAttachmentDownloads, fetch the actual content and store it in the database
    messagesAwaitingAttachmentDownloads.forEach { message: RawMessage ->

      if (!emptyCalls.contains(message.uid())) {
        // Messages missing on the server are removed locally and left out of the result counts.
        Timber.w("Cannot download message attachment. Message not available on backend. Deleting locally. %s", message)
        messageController.deleteSingleMessage(message.id())
      } else {
        try {
          // An ImapException thrown directly by fetchBody skips this block and reaches the outer
          // catch.
          val msg = try {
            imapInboxFolderController.fetchBody(message.uid())
          } catch (e: MessagingException) {
            // Convert to an ImapException so the failure is recorded for this message only.
            Timber.e(e, "fetchBody MessagingException")
            throw messagingExceptionParser.toImapException(e)
          }

          // The message counts as successful only if all three processors finish without throwing.
          storeAttachment(message, msg)
          result.markSuccessfulItem()
        } catch (e: ImapException) {
          // Record the failure and continue with the next message.
          result.markFailedItem(message.id(), e)
          Timber.e(e, "Failed to download body %s", message)
        }
      }
    }

    return result
  }

  /**
   * Updates a single message in the local database with the content fetched from the server if
   * something has changed, else it will ignore the message.
   */
  @Throws(ImapException::class)
  private fun updateMessage(local: RawMessage, remote: Message) {
    // 0. Get the new raw message with the updated data.
    val msg = getUpdatedRawMessage(local, remote)

    // 1. If there's a conflict, handle it and don't update the message.
    if (!fallbackController.processConflicts(local, msg, remote)) {
      // 2. Check for equality.
      if (!local.equals(msg)) {
        // 3. Check if the message is locally modified. If it is, we never overwrite the local data.
        if (!local.isDirty) {
          // if the local mail is not dirty, we overwrite it with the new one from the server.

          messageController.updateSingleMessage(msg)
        }
      }
    }
  }

  @Throws(ImapException::class)
  open fun storeAttachment(message: RawMessage, messageWithBody: Message) {
    // The processors run in this order. An exception from one stops the processors after it.
    audioAttachmentDownloadProcessor.storeAttachment(message, messageWithBody)
    faxAttachmentDownloadProcessor.storeAttachment(message, messageWithBody)
    transcriptionAttachmentDownloadProcessor.storeAttachment(message, messageWithBody)
  }

  @Throws(ImapException::class)
  internal fun getUpdatedRawMessage(dbRawMessage: RawMessage, remoteMessage: Message): RawMessage {
    val builder = dbRawMessage.toBuilder()
    // The stored type is kept, so reparsing never changes it; for example, an EMPTY_CALL stays
    // EMPTY_CALL. The builder starts from the stored row.
    return messageParser.parseRawMessage(builder, remoteMessage).toBuilder().type(dbRawMessage.type()).build()
  }

  interface AttachmentDownloadProcessor {

    @Throws(ImapException::class)
    fun storeAttachment(message: RawMessage, messageWithBody: Message): Boolean

  }
}
