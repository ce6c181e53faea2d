/*
 * Presents the message controller, SMS repository, call repository and promotion inbox as one
 * MessageHandler. List reads merge the sources' observables with combineLatest, so a merged list
 * appears only after each source involved has emitted once, and it is rebuilt on every later
 * emission. Writes split the given ids by their concrete id type and hand each group to its own
 * source. Single-message lookups pick one source by id type. Unread counts, empty-message lookups
 * and phone lines come from the message controller alone.
 */
package de.meldalio.tpd.fmc.inbox.domain

import com.annimon.stream.function.BiConsumer
import de.meldalio.tpd.fmc.inbox.ui.EmptyInboxMessage
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageHandlerDecorator
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId
import de.meldalio.tpd.fmc.vtt.platform.PromotionInboxController
import de.meldalio.tpd.inbox.call.device.CallRepositoryController
import de.meldalio.tpd.inbox.call.history.model.CallId
import de.meldalio.tpd.inbox.sms.device.SmsRepositoryController
import de.meldalio.tpd.inbox.sms.model.SmsId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.Observable
import javax.inject.Inject

open class InboxMessageController @Inject constructor(
    messageController: MessageController,
    promotionInboxController: PromotionInboxController,
    smsController: SmsRepositoryController,
    callController: CallRepositoryController
) : MessageHandler {
    /**
     * Each source is wrapped once here, and every call below reuses these four wrappers;
     * doWithHandlers and getMessageHandler choose among them.
     */
    private val messageHandlerDecorator = MessageHandlerDecorator(messageController)
    private val promotionMessageHandlerDecorator = MessageHandlerDecorator(promotionInboxController)

    private val smsRepositoryDecorator = MessageHandlerDecorator(smsController)
    private val callRepositoryDecorator = MessageHandlerDecorator(callController)

    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> =
        Observable.combineLatest(
            if (messageQuery.messageIds().isPresent) {
                // When the query names explicit ids, only DbMessageId entries are forwarded to the
                // message controller wrapper; the SMS, call and promotion wrappers still get the
                // unfiltered query.
                val query = filterRealMessageIds(messageQuery)
                messageHandlerDecorator.getMessageIdsObservable(query)
            } else {
                messageHandlerDecorator.getMessageIdsObservable(messageQuery)
            },
            smsRepositoryDecorator.getMessageIdsObservable(messageQuery),
            callRepositoryDecorator.getMessageIdsObservable(messageQuery),
            promotionMessageHandlerDecorator.getMessageIdsObservable(messageQuery),
            { messages, sms, calls, adwMessages ->
                val baseList = (messages.union(sms).union(calls)).toMutableList()
                // The placeholder is added whenever the message controller returns nothing, even
                // if SMS or call entries exist; union keeps first occurrences in order and drops
                // duplicates. Example: messages [], sms [s1], calls [c1], promotions [p1, p2]
                // gives [p1, placeholder, s1, c1].
                if (messages.isEmpty()) {
                    val message = EmptyInboxMessage.createMessage()
                    baseList.add(0, message)
                }

                // only the first promotion message is shown, on top of the list
                if (adwMessages.isNotEmpty()) {
                    baseList.add(0, adwMessages[0])
                }
                baseList
            })

    // keeps only the ids that belong to the message database
    private fun filterRealMessageIds(messageQuery: MessageQuery) =
        messageQuery.messageIds().get()
            .filterIsInstance<DbMessageId>()
            .let {
                // Rebuilding through toBuilder keeps every other query setting; the caller checks
                // isPresent first because get() is read here without a guard.
                messageQuery.toBuilder()
                    .messageIds(it)
                    .build()
            }


    /**
     * Delegates to the single handler chosen by getMessageHandler.
     */
    override fun getInboxMessageObservable(messageId: MessageId) =
        getMessageHandler(messageId)
            .getInboxMessageObservable(messageId)

    /**
     * Only DbMessageId and AdvMessageId entries are looked up; ids of any other type contribute no
     * result.
     */
    override fun queryObservable(messageIds: List<MessageId>) : Observable<List<Message>> {
        val dbMessageIds = messageIds.filterIsInstance<DbMessageId>()
        val advMessageIds = messageIds.filterIsInstance<AdvMessageId>()

        return Observable.combineLatest(messageHandlerDecorator.queryObservable(dbMessageIds),
            promotionMessageHandlerDecorator.queryObservable(advMessageIds),
                { messages, adwMessages ->
                    val list = messages.toMutableList()
                    // Promotion results are appended after the database results, and only when
                    // promotion ids were requested. Example: ids [db1, adv1] give the db1 results
                    // followed by the adv1 results.
                    if (adwMessages.isNotEmpty() && advMessageIds.isNotEmpty()) {
                        list.addAll(adwMessages)
                    }
                    list
                })
    }

    override fun getMessageBlocking(messageId: MessageId) = getMessageHandler(messageId)
        .getMessageBlocking(messageId)

    override fun markAsDeleted(messageIds: List<MessageId>) =
        doWithHandlers(messageIds) { messages, handler -> handler.markAsDeleted(messages) }

    override fun markAsUnDeleted(messageIds: List<MessageId>) =
        doWithHandlers(messageIds) { messages, handler -> handler.markAsUnDeleted(messages) }

    override fun markAsSeen(messageIds: List<MessageId>) =
        doWithHandlers(messageIds) { messages, handler -> handler.markAsSeen(messages) }

    override fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean) =
        doWithHandlers(messageIds) { messages, handler -> handler.setDeletedState(messages, deleted) }

    override fun markAsUnseen(messageIds: List<MessageId>) =
        doWithHandlers(messageIds) { messages, handler -> handler.markAsUnseen(messages) }

    /**
     * Each id type forms one group, and each non-empty group goes to its handler once, in the
     * order message, SMS, call, promotion. An empty list therefore triggers no call, and ids of
     * other types are ignored.
     */
    private fun doWithHandlers(messageIds: List<MessageId>, handlerAction: BiConsumer<List<MessageId>, MessageHandler>) {
        val dbMessageIds = messageIds.filterIsInstance<DbMessageId>()
        val vttMessageIds = messageIds.filterIsInstance<AdvMessageId>()
        val smsIds = messageIds.filterIsInstance<SmsId>()
        val callIds = messageIds.filterIsInstance<CallId>()

        if (dbMessageIds.isNotEmpty()) {
            handlerAction.accept(dbMessageIds, messageHandlerDecorator)
        }
        if (smsIds.isNotEmpty()) {
            handlerAction.accept(smsIds, smsRepositoryDecorator)
        }
        if (callIds.isNotEmpty()) {
            handlerAction.accept(callIds, callRepositoryDecorator)
        }
        if (vttMessageIds.isNotEmpty()) {
            handlerAction.accept(vttMessageIds, promotionMessageHandlerDecorator)
        }
    }

    /**
     * Counts come from the message controller wrapper only, so SMS, calls and promotions are not
     * included.
     */
    override fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int> =
        messageHandlerDecorator.getUnreadMessagesCount(phoneLines)

    override fun getEmptyMessages(build: MessageQuery): List<MessageId> =
        messageHandlerDecorator.getEmptyMessages(build)

    override fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>) =
        messageHandlerDecorator.getPhoneLinesWithUnreadMessages(phoneLines)

    /**
     * Promotion ids come first, then senders, with duplicates dropped. When both lists are empty,
     * a single placeholder is returned instead. Nothing is emitted until both sources have
     * emitted.
     */
    override fun loadMessageSenders(messageQuery: MessageQuery): Observable<out List<MessageTypeWithId>> =
        Observable.combineLatest(messageHandlerDecorator.loadMessageSenders(messageQuery),
            promotionMessageHandlerDecorator.getMessageIdsObservable(messageQuery),
                { senders, promos ->
                    (promos.union(senders)).toList().takeIf { it.isNotEmpty() } ?: listOf(EmptyInboxMessage.createMessage())
            }
        )

    /**
     * Shared by getInboxMessageObservable and getMessageBlocking. Every id that is not an
     * AdvMessageId goes to the message controller wrapper, including SmsId and CallId.
     */
    fun getMessageHandler(messageId: MessageId): MessageHandler {
        return when (messageId) {
            is AdvMessageId -> promotionMessageHandlerDecorator
            else -> messageHandlerDecorator
        }
    }
}
