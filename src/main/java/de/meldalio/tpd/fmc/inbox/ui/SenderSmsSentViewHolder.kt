/*
 * Shows one sent SMS row in the inbox list and mirrors the received row. bindMessage writes the
 * body and the time of the sent message, then ties the delete relay to the presenter with the
 * bound item's id. unbindMessage disposes that subscription. subscribeViews and unsubscribeViews
 * do nothing, so all wiring happens in bind and unbind.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.view.View
import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.inbox.sms.model.SmsSentItem
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.databinding.SenderSmsMessageSentItemBinding
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.threeten.bp.Instant

class SenderSmsSentViewHolder(
        itemView: View
) : BaseMessageViewHolder(itemView) {


    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var smsPresenter: SmsMessageItemPresenter

    private var subscriptions: Disposable? = null
    private val binding = SenderSmsMessageSentItemBinding.bind(itemView)
    private val deleteActionRelay = PublishRelay.create<Unit>()
    private val markAsReadActionRelay = PublishRelay.create<Unit>()

    override fun subscribeViews() {}

    override fun unsubscribeViews() {}

    override fun bindMessage(
            messageTypeWithId: MessageTypeWithId,
            messageObservableProvider: SimpleFunction<Observable<*>>,
    ) {
        // Any type other than SmsSentItem casts to null, which leaves an empty body and a null
        // time for the formatter.
        val messageWrapper = messageTypeWithId as? SmsSentItem
        val textSms = messageWrapper?.sms

        with(binding.playerView) {
            textMessage.text = textSms?.body.orEmpty()
        }

        formatReceivedTime(timestamp = textSms?.time)

        // Captures this bind's item, so a delete uses the id of the message shown at that moment.
        subscriptions = CompositeDisposable(
                deleteActionRelay.subscribe { smsPresenter.markAsDeleted(messageTypeWithId.id()) }
        )
    }

    override fun unbindMessage() {
        // Relay emissions after this reach no presenter until the row is bound again.
        subscriptions?.dispose()
    }

    /**
     * The inbox "received" format is also used for the sent message's time here, with null passed
     * through unchanged.
     */
    private fun formatReceivedTime(timestamp: Instant?) {
        binding.playerView.footerLayout.timestamp.text = dateFormatter.formatReceivedTimeInbox(timestamp)
    }
}
