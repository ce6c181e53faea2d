/*
 * Holds the single message whose detail view is expanded, with a sentinel for none, and exposes it
 * as a replaying stream. itemUnselected lets a playing message's detail learn when another item is
 * expanded or everything collapses. It only does so while the mode is legacy or the search-on-top
 * flag is true; otherwise the stream stays silent.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.vvm.message.domain.MessageId
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

@InboxScreenScope
class SelectedDetailViewController @Inject constructor(
    private val modeController: InboxModeController,
    private val inboxScreenOnTopEventListener: InboxScreenOnTopEventListener,
) {

    companion object {
        /**
         * An anonymous object with no equals override, so only this instance compares equal to it.
         */
        val NONE: MessageId = object : MessageId {}
    }

    private val expandedItem = BehaviorSubject.createDefault<MessageId>(NONE)

    fun expandedItemObservable(): Observable<MessageId> = expandedItem

    fun isCurrentlyExpanded(messageId: MessageId) = messageId == expandedItem.value

    /**
     * Returns observable that emits message id if any existing detail of the given message should be closed
     * It will emit only in [InboxMode.LEGACY] mode or while the inbox search is on top
     */
    fun itemUnselected(playingMessageId: MessageId): Observable<MessageId> = Observables.combineLatest(
            modeController.mode(),
            inboxScreenOnTopEventListener.isInboxSearchOnTop().distinctUntilChanged(),
        )
        .distinctUntilChanged()
        .switchMap { (mode, isConversationsScreenOnTop) ->
            if (mode == InboxMode.LEGACY || isConversationsScreenOnTop) {
                legacyMode(playingMessageId)
            } else {
                Observable.never()
            }
        }

    private fun legacyMode(playingMessageId: MessageId): Observable<MessageId> = expandedItemObservable()
        .doOnSubscribe {
            if (!isCurrentlyExpanded(playingMessageId)) {
                Timber.e("Message detail should be selected")
                setExpandedItem(playingMessageId)
            }
        }
        .filter { playingMessageId != it }

    fun setExpandedItem(messageId: MessageId) {
        expandedItem.onNext(messageId)
    }

    fun collapseAll() {
        expandedItem.onNext(NONE)
    }

    /**
     * Returns true when the back press was consumed by collapsing an open detail, false when
     * nothing was expanded.
     */
    fun onBackPressed(): Boolean {
        return if (expandedItem.value != NONE) {
            collapseAll()
            true
        } else {
            false
        }
    }
}
