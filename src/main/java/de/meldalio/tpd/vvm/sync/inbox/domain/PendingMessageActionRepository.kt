/*
 * Holds the current list of message ids whose deletion can be undone. Callers can read it as a
 * snapshot or as a stream of updates, and both come from one subject per instance.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain

import de.meldalio.tpd.vvm.message.domain.MessageId

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PendingMessageActionRepository @Inject constructor() {

    private val undoDeletedMessagesSubject: BehaviorSubject<List<MessageId>> =
        BehaviorSubject.createDefault(emptyList())

    fun deletedMessages(): List<MessageId> {
        // The subject starts with an empty list, so the snapshot is empty until the first set
        // call; orEmpty also covers a missing value.
        return undoDeletedMessagesSubject.value.orEmpty()
    }

    fun setUndoDeletedMessages(undoDeletedMessages: List<MessageId>) {
        undoDeletedMessagesSubject.onNext(undoDeletedMessages)
    }

    fun deletedMessagesObservable(): Observable<List<MessageId>> {
        return undoDeletedMessagesSubject.hide()
    }
}
