/*
 * Shows one fax row in the inbox list and turns its taps and swipe actions into presenter calls.
 * subscribeViews adds three subscriptions to the parent's one and returns all four in one
 * CompositeDisposable that the caller owns. A tap on the row or on the fax button is paired with
 * the presenter's latest message. In action mode the tap goes back to the presenter; otherwise the
 * fax is marked as read if unseen and then shown. Swipe callbacks push into PublishRelays, which
 * keep nothing, so a swipe before subscribeViews has run reaches no presenter.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.longClicks
import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.domain.FaxController
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter
import de.meldalio.tpd.fmc.message.domain.FaxMessage
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class SenderFaxViewHolder(itemView: View, context: Context) : SimpleMessageViewHolder(itemView, context),
        SwipeDispatcher {

    @Inject lateinit var faxController: FaxController
    @Inject lateinit var faxInvoker: FaxInvoker

    /**
     * Swipes land here; the presenter wiring in subscribeViews reads from it.
     */
    private val deleteActionRelay = PublishRelay.create<Unit>()
    private val markAsReadActionRelay = PublishRelay.create<Unit>()
    /**
     * Holds the fax display calls, apart from the disposable that subscribeViews returns.
     */
    private val disposables = CompositeDisposable()

    private val faxButton by lazy { itemView.findViewById<View>(R.id.faxViewButton) }

    override fun subscribeViews(messageItemPresenter: MessageItemPresenter): Disposable {
        val presenterSubscription = super.subscribeViews(messageItemPresenter)

        // withLatestFrom drops taps until the message observable has emitted once. The cast
        // expects a FaxMessage; any other type goes to the error handler, which only logs.
        val messageClickSubscription = clicks()
                .withLatestFrom(messageItemPresenter.getMessageObservable(), { _, message -> message })
                .map { it as FaxMessage }
                .subscribe(
                        { fax -> onMessageClicked(messageItemPresenter, fax) },
                        { e -> Timber.e(e) }
                )

        // The presenter decides what a delete does with each relay emission.
        val deleteSubscription = messageItemPresenter.withDeleteButtonClicks(deleteActionRelay)

        val markAsReadSubscription = markAsReadActionRelay.subscribe({
            messageItemPresenter.markMessageAsRead()
        })

        return CompositeDisposable(
                presenterSubscription,
                messageClickSubscription,
                deleteSubscription,
                markAsReadSubscription
        )
    }

    /**
     * Swipe callback: it reaches markMessageAsRead only while the subscription from subscribeViews
     * is live.
     */
    override fun onMarkAsRead() {
        markAsReadActionRelay.accept(Unit)
    }

    override fun onMarkAsDeleted() {
        deleteActionRelay.accept(Unit)
    }


    override fun longClicks() = Observable.merge(faxButton.longClicks(), itemView.longClicks())

    override fun clicks() = Observable.merge(faxButton.clicks(), itemView.clicks())

    /**
     * Action mode takes priority, so a tap selects the row instead of opening the fax.
     */
    private fun onMessageClicked(presenter: MessageItemPresenter, message: FaxMessage) {
        if (presenter.actionModeController.isInActionMode) {
            presenter.handleItemClicked()
        } else {
            showFax(message)
        }
    }

    private fun showFax(faxMessage: FaxMessage) {
        // Runs before the fax is shown, so the read mark is requested even if showing fails.
        if (!faxMessage.seen()) {
            onMarkAsRead()
        }

        val disposable = faxInvoker
                .showFax(faxController, faxMessage)
                .subscribe(
                        { },
                        { e -> Timber.e(e, "FaxViewHolder: Error while showing fax") }
                )

        disposables += disposable
    }

}
