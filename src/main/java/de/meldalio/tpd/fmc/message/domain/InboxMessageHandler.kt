/*
 * Supplies a MessageHandler base whose overrides mostly return zero, empty or absent results, so
 * subclasses override only what they support. Count and list queries emit one empty value, while
 * the message streams complete without emitting anything.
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
import timber.log.Timber

/**
 * Base handler whose message operations are no-ops or return empty results.
 */
abstract class InboxMessageHandler : MessageHandler {

    /**
     * Emits a single zero and completes, so subscribers still receive a count.
     */
    override fun getUnreadMessagesCount(phoneLines: List<PhoneLine>): Observable<Int> = Observable.just(0)

    override fun getEmptyMessages(build: MessageQuery): List<MessageId> = emptyList()

    /**
     * Builds a new mutable list on each call, so one caller's edits never reach another.
     */
    override fun getPhoneLinesWithUnreadMessages(phoneLines: List<PhoneLine>): Single<MutableList<Pair<PhoneLine, Int>>> = Single.just(mutableListOf())

    override fun markAsUnseen(messageIds: List<MessageId>) = Unit

    /**
     * Delegates to the MessageHandler default instead of returning an empty stream.
     */
    override fun loadMessageSenders(messageQuery: MessageQuery): Observable<out List<MessageTypeWithId>> = super.loadMessageSenders(messageQuery)

    /**
     * Completes without emitting, so code waiting for a first item never gets one.
     */
    override fun getInboxMessageObservable(messageId: MessageId): Observable<Message?> = Observable.empty()

    override fun queryObservable(messageIds: List<MessageId>): Observable<List<Message>> = Observable.empty()

    override fun getMessageBlocking(messageId: MessageId): Optional<Message> = Optional.empty()

    /**
     * Only writes a debug log and changes nothing.
     */
    override fun markAsUnDeleted(messageIds: List<MessageId>) {
        Timber.d("markAsUnDeleted () Not implemented")
    }

    override fun markAsSeen(messageIds: List<MessageId>) {
        Timber.d("markAsSeen () Not implemented")
    }

    /**
     * Logs the ids only; the deleted flag is not used.
     */
    override fun setDeletedState(messageIds: List<MessageId>, deleted: Boolean) {
        Timber.d("setDeletedState () $messageIds")
    }
}
