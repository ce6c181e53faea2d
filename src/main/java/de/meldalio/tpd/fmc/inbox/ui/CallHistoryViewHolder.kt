/*
 * Renders one call-log entry in the inbox as a message bubble. It shows a label built from the
 * call type and an optional duration, a type icon, and a received timestamp. Outgoing calls get
 * end alignment and their own border, and all other calls start alignment. Binding subscribes to a
 * relay so that a delete action marks the bound item deleted through the SMS presenter, and
 * unbinding disposes that subscription. The formatter and presenter are field-injected, so
 * injection must happen before bindMessage runs.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.fmc.inbox.ui.presenter.SmsMessageItemPresenter
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.inbox.call.history.model.Call
import de.meldalio.tpd.inbox.call.history.model.CallLogItem
import de.meldalio.tpd.inbox.call.history.model.CallType
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.CallHistoryItemBinding
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.threeten.bp.Instant
import javax.inject.Inject

class CallHistoryViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    
    private val context: Context
        get() = itemView.context

    private val binding: CallHistoryItemBinding = CallHistoryItemBinding.bind(itemView)

    private val deleteActionRelay =
        PublishRelay.create<Unit>()

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var smsPresenter: SmsMessageItemPresenter

    private var subscriptions: Disposable? = null

    override fun bindMessage(
        messageTypeWithId: MessageTypeWithId,
        messageObservableProvider: SimpleFunction<Observable<*>>
    ) {
        // A safe cast, so an item that is not a CallLogItem gives a null call: text, bias and
        // background are then left as they were, while the icon falls back to the generic drawable
        // and the formatter receives a null time.
        val historyItem = messageTypeWithId as? CallLogItem
        val call = historyItem?.call

        if (call != null) {
            // Example: an outgoing call of 125 seconds gives the outgoing label followed by ": "
            // and the duration string formatted with 2 and 5.
            val label = getLabel(call) + duration(call)

            binding.playerView.textMessage.text = label
            updateHorizontalBias(binding.playerView.root, call)
            updateBackground(call)
        }

        val icon = getIcon(call)
        binding.playerView.footerLayout.lineType.setImageDrawable(ContextCompat.getDrawable(context, icon))
        formatReceivedTime(call?.time)

        // Kept until unbindMessage disposes it; the handler captures the id of the message bound
        // in this call.
        subscriptions = CompositeDisposable(listOf(
            this.deleteActionRelay
                .subscribe {
                    this.smsPresenter.markAsDeleted(messageTypeWithId.id())
                },
            ))
    }

    private fun updateHorizontalBias(view: View, call: Call?) {
        // This cast requires the player root to be a child of a ConstraintLayout. Assigning the
        // params back is what makes the new bias apply.
        val layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams.horizontalBias = getHorizontalBias(call)
        view.layoutParams = layoutParams
    }

    @DrawableRes
    private fun getIcon(call: Call?): Int = when (call?.type) {
        CallType.INCOMING_TYPE -> R.drawable.incoming_call_graphical
        CallType.OUTGOING_TYPE -> R.drawable.outgoing_call_graphical
        CallType.MISSED_TYPE -> R.drawable.missed_call_graphical
        else -> R.drawable.call_graphical
    }

    private fun getLabel(call: Call?): String {
        val res = when (call?.type) {
            CallType.INCOMING_TYPE -> R.string.inbox_detail_call_incoming_label
            CallType.OUTGOING_TYPE -> R.string.inbox_detail_call_outgoing_label
            CallType.MISSED_TYPE -> R.string.inbox_detail_call_missed_label
            else -> R.string.inbox_detail_call_generic_label
        }
        return context.getString(res)
    }

    /**
     * A bias of 1 pushes the bubble to the end side, and a bias of 0 keeps it at the start.
     */
    private fun getHorizontalBias(call: Call?): Float = when (call?.type) {
        CallType.OUTGOING_TYPE -> 1f
        else -> 0f
    }

    private fun updateBackground(call: Call?) {
        binding.playerView.expandableView.background = if (call?.type == CallType.OUTGOING_TYPE)
            ContextCompat.getDrawable(context, R.drawable.inbox_header_outgoing_border) else
            ContextCompat.getDrawable(context, R.drawable.inbox_header_received_border)
    }

    /**
     * Returns an empty string for a null call or a duration of zero or less, so the label then has
     * no suffix.
     */
    private fun duration(call: Call?): String {
        val duration = call?.let {
            val duration = if (it.duration <= 0) null else it.duration
            duration?.let {
                // Integer division and remainder: 125 gives minutes 2 and seconds 5.
                val minutes = it / SECONDS_PER_MINUTE
                val seconds = it % SECONDS_PER_MINUTE

                return@let ": ${context.getString(R.string.inbox_detail_call_duration, minutes, seconds)}"
            }
        }

        return duration ?: ""
    }

    override fun subscribeViews() {
        // NOP
    }

    override fun unsubscribeViews() {
        // NOP
    }

    override fun unbindMessage() {
        subscriptions?.dispose()
    }

    private fun formatReceivedTime(
        timestamp: Instant?
    ) {
        // Receives null when the bound item has no call.
        val formattedTime = dateFormatter.formatReceivedTimeInbox(timestamp)
        binding.playerView.footerLayout.timestamp.text = formattedTime
    }

    private companion object {
        private const val SECONDS_PER_MINUTE = 60
    }
}
