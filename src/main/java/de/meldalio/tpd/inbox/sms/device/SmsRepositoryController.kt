/*
 * Exposes one sender's SMS as inbox items while hiding ids marked as deleted.
 * getMessageIdsObservable picks a sender and hands it to observeSenderSms. That method
 * re-subscribes to ObserveSms each time markedForDelete emits and filters every list against the
 * latest marked ids. markAsDeleted feeds that relay.
 */
package de.meldalio.tpd.inbox.sms.device

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.message.domain.InboxMessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.inbox.sms.model.SmsId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class SmsRepositoryController @Inject constructor(
    private val observeSms: SmsUseCase.ObserveSms
) : InboxMessageHandler() {

    /**
     * Starts with an empty list so the stream emits at once. Each accept replaces the whole set:
     * marking [a] then [b] hides only b.
     */
    private val markedForDelete: BehaviorRelay<List<SmsId>> = BehaviorRelay.createDefault(emptyList())

    override fun getMessageIdsObservable(messageQuery: MessageQuery): Observable<List<MessageTypeWithId>> {
        // Only the first sender of the query counts. A query with no senders yields one empty
        // list.
        val sender = messageQuery.messageSenders().firstOrNull()
        return sender?.let {
            return observeSenderSms(it)
        } ?: Observable.just(listOf<MessageTypeWithId>())
    }

    private fun observeSenderSms(sender: MessageSender): Observable<List<MessageTypeWithId>> {
        // Each new marked list cancels the previous SMS stream and starts a fresh one filtered by
        // that list.
        return markedForDelete.switchMap { toBeDeleted ->
            observeSms.invoke(sender)
                .map {
                    filterMarkedForDeletion(it, toBeDeleted)
                }
        }
    }

    override fun markAsDeleted(messageIds: List<MessageId>) {
        // Ids that are not SmsId are dropped. An empty input clears the hidden set.
        val smsIds = messageIds.filterIsInstance<SmsId>()
        Timber.w("markAsDeleted() $messageIds")
        markedForDelete.accept(smsIds)
    }

    private fun filterMarkedForDeletion(filterMarkedForDeletion: List<MessageTypeWithId>, toBeDeleted: List<SmsId>): List<MessageTypeWithId> {
        val result = ArrayList<MessageTypeWithId>()
        for (id in filterMarkedForDeletion) {
            // Compares by id(), one contains scan per item, and keeps the original order.
            if (!toBeDeleted.contains(id.id())) {
                result.add(id)
            }
        }
        return result
    }
}
