/*
 * Forwards each MessageHandler call it overrides straight to the handler passed to the
 * constructor, and adds no logic of its own. Arguments go in unchanged and results come back
 * unchanged. The Observables, Singles and Optionals that callers receive are therefore the wrapped
 * handler's own, with its threading, errors and emissions. Any change in behaviour belongs either
 * in the wrapped handler or in an override here.
 */
package de.meldalio.tpd.fmc.message.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The handler is held as a var but never reassigned in this class, so every call reaches the
 * instance given at construction.
 */
class MessageHandlerDecorator(private var messageHandler: MessageHandler) : MessageHandler {
    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> = messageHandler.getMessageIdsObservable(messageQuery)

    override fun getInboxMessageObservable(messageId: MessageId): Observable<Message?> = messageHandler.getInboxMessageObservable(messageId)

    override fun queryObservable(messageIds: List<MessageId>): Observable<List<Message>> = messageHandler.queryObservable(messageIds)

    /**
     * Runs synchronously on the caller's thread; any blocking comes from the wrapped handler, not
     * from this class.
     */
    override fun getMessageBlocking(messageId: MessageId): Optional<Message> = messageHandler.getMessageBlocking(messageId)

    override fun markAsDeleted(messageIds: List<MessageId>) = messageHandler.markAsDeleted(messageIds)

    override fun markAsUnDeleted(messageIds: List<MessageId>) = messageHandler.markAsUnDeleted(messageIds)

    override fun markAsSeen(messageIds: List<MessageId>) = messageHandler.markAsSeen(messageIds)

    /**
     * Passes the flag on as given; it does not route through markAsDeleted or markAsUnDeleted.
     */
    override fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean) = messageHandler.setDeletedState(messageIds, deleted)

    override fun markAsUnseen(messageIds: List<MessageId>) = messageHandler.markAsUnseen(messageIds)

    override fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int> = messageHandler.getUnreadMessagesCount(phoneLines)

    override fun getEmptyMessages(build: MessageQuery): List<MessageId> = messageHandler.getEmptyMessages(build)

    override fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>): Single<MutableList<Pair<PhoneLine, Int>>> = messageHandler.getPhoneLinesWithUnreadMessages(phoneLines)

    override fun loadMessageSenders(messageQuery: MessageQuery): Observable<out List<MessageTypeWithId>> = messageHandler.loadMessageSenders(messageQuery)
}
