/*
 * Feeds a sender's call-log entries into the inbox as messages and hides the ones marked as
 * deleted. A behavior relay holds the current deletion set. Each new set restarts the call-history
 * subscription through switchMap, and every list that subscription emits is filtered by id against
 * that set.
 */
package de.meldalio.tpd.inbox.call.device

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.message.domain.InboxMessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.call.history.model.CallId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class CallRepositoryController @Inject constructor(
    private val observeCalls: CallHistoryUseCase.ObserveCallHistory
) : InboxMessageHandler() {

    /**
     * The relay starts with an empty list, so a new subscriber sees the unfiltered call history
     * right away.
     */
    private val markedForDelete = BehaviorRelay.createDefault<List<CallId>>(emptyList())

    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> {
        // Only the first sender of the query is used. A query with no sender gets one empty list
        // and then completes.
        val sender = messageQuery.messageSenders().firstOrNull()
        return if (sender != null) {
            observeSenderSms(sender)
        } else {
            Observable.just(emptyList<MessageTypeWithId>())
        }
    }

    private fun observeSenderSms(sender: MessageSender): Observable<List<MessageTypeWithId>> {
        return markedForDelete.switchMap { toBeDeleted ->
            observeCalls(sender).map { filterMarkedForDeletion(it as List<MessageTypeWithId>, toBeDeleted) }
        }
    }

    override fun markAsDeleted(messageIds: List<MessageId>) {
        // Each call replaces the whole deletion set rather than adding to it. Ids that are not
        // CallId are dropped, so [callA, otherId] marks only callA.
        val callIds: List<CallId> = messageIds.filterIsInstance<CallId>()
        Timber.w("markAsDeleted() $messageIds")
        markedForDelete.accept(callIds)
    }

    private fun filterMarkedForDeletion(
        items: List<MessageTypeWithId>,
        toBeDeleted: List<CallId>
    ): List<MessageTypeWithId> {
        return items.filterNot { toBeDeleted.contains(it.id()) }
    }
}
