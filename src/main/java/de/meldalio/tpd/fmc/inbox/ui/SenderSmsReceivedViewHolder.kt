/*
 * Shows one received SMS row in the inbox list. bindMessage writes the body and the formatted
 * time, then ties the delete relay to the presenter with the bound message's id. unbindMessage
 * disposes that subscription. subscribeViews and unsubscribeViews do nothing, so all wiring lives
 * in bind and unbind.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.view.View
import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.inbox.sms.model.SmsReceivedItem
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.databinding.SenderSmsMessageReceivedItemBinding
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.threeten.bp.Instant

class SenderSmsReceivedViewHolder(
        itemView: View
) : BaseMessageViewHolder(itemView) {


    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var smsPresenter: SmsMessageItemPresenter

    private var subscriptions: Disposable? = null
    private val binding = SenderSmsMessageReceivedItemBinding.bind(itemView)
    private val deleteActionRelay = PublishRelay.create<Unit>()

    override fun subscribeViews() {}

    override fun unsubscribeViews() {}

    override fun bindMessage(
            messageTypeWithId: MessageTypeWithId,
            messageObservableProvider: SimpleFunction<Observable<*>>,
    ) {
        // The safe cast gives null for any other item type; the body then becomes an empty string
        // and the formatter gets a null time.
        val messageWrapper = messageTypeWithId as? SmsReceivedItem
        val textSms = messageWrapper?.sms

        with(binding.playerView) {
            textMessage.text = textSms?.body.orEmpty()
        }

        formatReceivedTime(timestamp = textSms?.time)

        // The lambda captures this bind's item, so a delete targets the id of the message bound at
        // that moment.
        subscriptions = CompositeDisposable(
                deleteActionRelay.subscribe { smsPresenter.markAsDeleted(messageTypeWithId.id()) }
        )
    }

    override fun unbindMessage() {
        // After this, relay emissions reach no presenter until the next bindMessage.
        subscriptions?.dispose()
    }

    /**
     * Fills the footer timestamp from the SMS time, which may be null.
     */
    private fun formatReceivedTime(timestamp: Instant?) {
        binding.playerView.footerLayout.timestamp.text = dateFormatter.formatReceivedTimeInbox(timestamp)
    }
}
