/*
 * Reads and changes voicemail-app messages. Reads go through messageRepository's reactive queries,
 * and many turn them into plain lists by blocking for the first emitted list. Writes and raw
 * lookups go through rawMessageRepository, and each change is a list of BatchOperationType values
 * applied to a list of message ids. setSeenState and setDeletedState send a matching "updated"
 * operation before the state operation, while markAsDeleted and markAsUnDeleted send the state
 * operation alone. Every repository and the ECC controller are field-injected, so no method may
 * run before injection has filled them.
 */
package de.meldalio.tpd.fmc.message.domain

import com.annimon.stream.Optional
import de.meldalio.auto.domain.AutoMediaController
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageRepository
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.Pair
import javax.inject.Inject

/**
 * Serves both MessageHandler and AutoMediaController, so the same queries and writes back the
 * inbox and the car media layer.
 */
open class MessageController @Inject constructor() : MessageHandler, AutoMediaController {

    @Inject
    lateinit var eccConfigurationController: EccConfigurationController
    @Inject
    lateinit var messageRepository: MessageRepository
    @Inject
    lateinit var rawMessageRepository: RawMessageRepository

    fun getUnreadVoiceMessages(): List<VoiceMessage> {
        // Blocks until the repository emits, then keeps only VoiceMessage instances and, of those,
        // only the unseen ones.
        return getVoiceMessagesStream(MessageQuery.allUndeleted()).filter { !it.seen() }
    }

    fun getUnreadMessagesForLines(phoneLine: List<PhoneLine>): List<Message> {
        // The query built by unreadMessagesQuery sets no seen filter, so unseen messages are
        // picked out here after the first list arrives.
        return queryObservable(phoneLine.unreadMessagesQuery())
            .map { lines -> lines.filter { !it.seen() } }
            .blockingFirst()
    }

    fun getMessagesForLine(phoneLine: PhoneLine): List<Message> {
        val messageQuery = MessageQuery.builder().accountPhoneLine(phoneLine).deleted(false).build()
        return queryObservable(messageQuery).blockingFirst()
    }

    fun getRawMessage(messageId: MessageId): Optional<RawMessage> {
        // Uses the synchronous raw query and keeps only the first match, so the Optional is empty
        // when no raw message has this id.
        return rawMessageRepository.query(MessageQuery.builder().messageId(messageId).build()).firstOrNull()
            .let { Optional.ofNullable(it) }
    }

    fun getRawMessages(messageQuery: MessageQuery): Observable<List<RawMessage>> {
        return rawMessageRepository.queryObservable(messageQuery)
    }

    fun getMessageObservable(messageId: MessageId): Observable<Message?> {
        // Emits nothing while no message matches the id (RxJava 2 allows no null items).
        return messageRepository.queryObservable(MessageQuery.builder().messageId(messageId).build())
            .filter { it.isNotEmpty() }.map { it.first() }
    }

    override fun getInboxMessageObservable(messageId: MessageId): Observable<Message?> {
        return getMessageObservable(messageId)
    }

    override fun getMessageBlocking(messageId: MessageId): Optional<Message> {
        // Unlike getMessageObservable, this takes the very first emitted list even if it is empty.
        // The Optional is then empty rather than the call waiting for a match.
        return Optional.ofNullable(messageRepository.queryObservable(MessageQuery.builder().messageId(messageId).build()).blockingFirst().firstOrNull())
    }

    fun getMessageAccountId(messageId: MessageId): Optional<AccountId> {
        return getRawMessage(messageId).map { it.accountId() }
    }

    override fun queryObservable(messageIds: List<MessageId>): Observable<List<Message>> {
        val query = MessageQuery.builder().messageIds(messageIds).build()
        return queryObservable(query)
    }

    override fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean) {
        // For example, deleted = true sends [SET_DELETE_STATE_UPDATED, SET_DELETE_STATE], while
        // false sends [SET_DELETE_STATE_UPDATED, UNSET_DELETE_STATE].
        val deleteSetOperation = if (deleted)
            BatchOperationType.SET_DELETE_STATE
        else
            BatchOperationType.UNSET_DELETE_STATE
        rawMessageRepository.performBatchUpdate(listOf(BatchOperationType.SET_DELETE_STATE_UPDATED, deleteSetOperation), messageIds)
    }

    override fun markAsDeleted(messageIds: List<MessageId>) {
        rawMessageRepository.performBatchUpdate(listOf(BatchOperationType.SET_DELETE_STATE), messageIds)
    }

    override fun markAsUnDeleted(messageIds: List<MessageId>) {
        rawMessageRepository.performBatchUpdate(listOf(BatchOperationType.UNSET_DELETE_STATE), messageIds)
    }

    override fun markAsSeen(messageIds: List<MessageId>) {
        setSeenState(messageIds, true)
    }

    override fun markAsUnseen(messageIds: List<MessageId>) {
        setSeenState(messageIds, false)
    }

    /**
     * Blocks for the first list and returns the id of every message the query matches, in
     * repository order.
     */
    override fun getEmptyMessages(build: MessageQuery): List<MessageId> {
        val messages = messageRepository.queryObservable(build).blockingFirst()
        return messages.map { it.id() }
    }

    override fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int> {
        // Filters to undeleted, unseen messages on the given lines. Each new emission of the query
        // yields a fresh count from the list size.
        return MessageQuery.builder().accountPhoneLines(phoneLines)
            .deleted(false)
            .seen(false).build().let {
            queryObservable(it).map { t -> t.size }
        }
    }

    override fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>): Single<MutableList<Pair<PhoneLine, Int>>> {
        // Runs one synchronous raw query per line inside map, and toList emits the pairs in input
        // order. For example, lines A with 3 unseen undeleted messages and B with none give [(A,
        // 3), (B, 0)]. An empty input gives an empty list.
        return Observable.fromIterable(phoneLines).map { phoneLine ->
            Pair(phoneLine, rawMessageRepository.query(
                MessageQuery.builder().accountPhoneLine(phoneLine)
                    .deleted(false)
                    .seen(false).build()
            ).size)
        }
            .toList()
    }

    fun removeAccountMessages(accountId: AccountId) {
        rawMessageRepository.deleteForAccount(accountId)
    }

    fun getAllMessagesIdStream(accountId: AccountId): List<MessageId> {
        return messageRepository
            .queryObservable(MessageQuery.builder()
                .accountId(accountId)
                .build())
            .blockingFirst().map { it.id() }
    }

    /**
     * Blocking counterpart of getVoiceMessagesObservable. It does not drop voice messages that
     * lack audio.
     */
    fun getVoiceMessagesStream(build: MessageQuery): List<VoiceMessage> {
        return messageRepository
            .queryObservable(build)
            .blockingFirst()
            .filterIsInstance<VoiceMessage>()
    }

    fun queryObservable(query: MessageQuery): Observable<List<Message>> {
        return messageRepository
            .queryObservable(query)
    }

    override fun loadMessageSenders(messageQuery: MessageQuery): Observable<List<InboxSender>> {
        return messageRepository
            .queryObservable(messageQuery)
            .map { loadMessageSendersMapping(it) }
    }

    /**
     * Emits again whenever the query result changes, keeping only voice messages whose audio is
     * present.
     */
    override fun getVoiceMessagesObservable(messageQuery: MessageQuery): Observable<List<VoiceMessage>> {
        return messageRepository
            .queryObservable(messageQuery)
            .map { messages ->
                messages.filterIsInstance<VoiceMessage>().filter { message -> message.audio().isPresent }
            }
    }

    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> {
        return rawMessageRepository.messageTypeWithIdObservable(messageQuery)
    }

    fun setSeenState(messageIds: List<MessageId>, seen: Boolean) {
        val seenSetOperation = if (seen)
            BatchOperationType.SET_SEEN_STATE
        else
            BatchOperationType.UNSET_SEEN_STATE
        rawMessageRepository.performBatchUpdate(listOf(BatchOperationType.SET_SEEN_STATE_UPDATED, seenSetOperation), messageIds)
    }

    private fun List<PhoneLine>.unreadMessagesQuery(): MessageQuery {
        return MessageQuery.builder().accountPhoneLines(this)
            .deleted(false)
            .eccOnly()
            .build()
    }

    private fun MessageQuery.Builder.eccOnly(): MessageQuery.Builder {
        // Loads the accounts with disabled ECC each time a query is built. It only adds that
        // restriction when at least one account is returned, and leaves the builder untouched
        // otherwise.
        eccConfigurationController.loadAccountsWithDisabledEcc().let { disabledEccAccounts ->
            if (disabledEccAccounts.isNotEmpty()) {
                disabledEccAccounts(disabledEccAccounts)
            }
        }
        return this
    }

    // One entry per sender, newest first, with unseen counts per account
    private fun loadMessageSendersMapping(messages: List<Message>): List<InboxSender> {
        return messages
            .let {
                it.groupBy { message -> message.sender() }
                    .map { entry ->
                        val messagesPerSender = entry.value

                        val hasUnseenMessages = messagesPerSender.any { !it.seen() }

                        val lastMsgReceived = messagesPerSender.maxByOrNull { it.received() }?.received()

                        val unreadMessages = messagesPerSender.filter { !it.seen() }
                        // Counts only unseen messages, so an account whose messages from this
                        // sender are all seen has no entry. For example, unseen messages 1 on
                        // account A and 2 on account B give {A: 1, B: 2}.
                        val unseenMsgCountPerLine = unreadMessages
                            .groupBy { it.accountId() }
                            .mapValues { it.value.size }

                        InboxSender(entry.key, null,
                            hasUnseenMessages,
                            lastMsgReceived,
                            messagesPerSender.size,
                            messagesPerSender.map { m -> m.id() },
                            unseenMsgCountPerLine
                        )
                    }
            }.sortedByDescending { it.lastReceived }
    }
}
