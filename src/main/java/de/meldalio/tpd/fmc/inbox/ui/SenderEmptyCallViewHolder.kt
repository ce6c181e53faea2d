/*
 * Shows an empty-call message in the inbox with an optional repeat counter, and reacts to clicks,
 * swipes and a delayed auto-read. subscribeViews builds every subscription from the presenter's
 * message stream. Swipe callbacks only push into relays. The mark-as-read relay is subscribed
 * there and forwards to the presenter, and the delete relay is handed to the presenter's
 * withDeleteButtonClicks, so swipes have effect only while that subscription is live.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.view.View
import android.widget.TextView

import com.jakewharton.rxrelay2.PublishRelay

import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter
import de.meldalio.tpd.fmc.message.domain.EmptyMessage
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.message.domain.Message

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import org.threeten.bp.Duration

import timber.log.Timber

class SenderEmptyCallViewHolder(
    itemView: View,
    context: Context
) : SimpleMessageViewHolder(itemView, context), SwipeDispatcher {

    private val deleteActionRelay = PublishRelay.create<Unit>()
    private val markAsReadActionRelay = PublishRelay.create<Unit>()
    private val emptyCallCounter = itemView.findViewById<TextView>(R.id.emptyCallCounter)

    init {
        setDuration(Duration.ZERO)
    }

    override fun subscribeViews(messageItemPresenter: MessageItemPresenter): Disposable {
        // Every subscription lives in this one Disposable, which the caller must dispose; clicks
        // arriving before the first message emission are dropped by withLatestFrom.
        return CompositeDisposable(
            super.subscribeViews(messageItemPresenter),
            messageItemPresenter.getMessageObservable().subscribe { message ->
                val readCounterValue = readCounterValue(message)
                // Shown only for an EmptyMessage whose counter exceeds 1: a counter of 1 or none
                // hides it, while 3 shows "3".
                emptyCallCounter.visibility = if (readCounterValue != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // Cleared when hidden so no stale number remains.
                emptyCallCounter.text = readCounterValue?.toString() ?: ""
            },
            clicks().withLatestFrom(messageItemPresenter.getMessageObservable(),
                { _, message -> message })
                .subscribe { message ->
                    onMessageClicked(messageItemPresenter, message)
                },
            messageItemPresenter.getMessageObservable()
                .delay(MARK_AS_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .take(1)
                .filter { !it.seen() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Runs at most once, two seconds after the first emission, and only if that
                    // emission was unseen; later emissions are not checked.
                    onMarkAsRead()
                },
            messageItemPresenter.withDeleteButtonClicks(deleteActionRelay),
            markAsReadActionRelay.subscribe { messageItemPresenter.markMessageAsRead() }
        )
    }

    override fun onMarkAsRead() {
        // PublishRelay drops the event unless subscribeViews has a live subscription.
        markAsReadActionRelay.accept(Unit)
    }

    override fun onMarkAsDeleted() {
        deleteActionRelay.accept(Unit)
    }

    private fun onMessageClicked(
        messageItemPresenter: MessageItemPresenter,
        message: Message
    ) {
        // In action mode a click goes to selection handling; otherwise it marks an unseen message
        // read and does nothing else for a seen one.
        if (messageItemPresenter.actionModeController.isInActionMode) {
            messageItemPresenter.handleItemClicked()
        } else if (!message.seen()) {
            messageItemPresenter.markMessageAsRead()
        } else {
            Timber.i("Click ignored")
        }
    }

    private fun readCounterValue(message: Message): Int? {
        return (message as? EmptyMessage)?.emptyCallCounter()?.filter { it > 1 }?.orElse(null)
    }

    private companion object {
        const val MARK_AS_READ_TIMEOUT_SECONDS = 2L
    }
}
