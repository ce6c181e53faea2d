/*
 * Declares the message operations callers use without depending on MessageController, which
 * implements every member. These cover id-based queries, seen and deleted state changes, unread
 * counts per phone line, single-message lookups, and sender and id listings for a query.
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
import kotlin.Pair

interface MessageHandler {
    fun queryObservable(messageIds: List<MessageId>): Observable<List<Message>>

    fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean)

    fun markAsDeleted(messageIds: List<MessageId>)
    fun markAsUnDeleted(messageIds: List<MessageId>)
    fun markAsSeen(messageIds: List<MessageId>)
    fun markAsUnseen(messageIds: List<MessageId>)

    fun getEmptyMessages(build: MessageQuery): List<MessageId>

    fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int>
    /**
     * Each pair holds a phone line and its number of unseen, undeleted messages, in the order the
     * lines were given.
     */
    fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>): Single<MutableList<Pair<PhoneLine, Int>>>

    fun getInboxMessageObservable(messageId: MessageId): Observable<Message?>
    fun getMessageBlocking(messageId: MessageId): Optional<Message>

    /**
     * The default emits one empty list and completes, so an implementation that does not override
     * this still gives subscribers a single result.
     */
    fun loadMessageSenders(messageQuery: MessageQuery): Observable<out List<MessageTypeWithId>> = Observable.just(emptyList())

    fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>>
}
