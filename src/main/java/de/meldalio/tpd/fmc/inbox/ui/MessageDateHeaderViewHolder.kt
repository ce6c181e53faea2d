/*
 * Renders a day heading row in the inbox: bind formats the item's received instant with the
 * injected formatter, and the other lifecycle hooks are empty because it holds no subscriptions.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.view.View
import android.widget.TextView

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.R

import io.reactivex.Observable

import javax.inject.Inject

class MessageDateHeaderViewHolder(itemView: View) :
    BaseMessageViewHolder(itemView) {

    @Inject
    lateinit var dateFormatter: DateFormatter

    private val dateHeaderItem: TextView by lazy {
        itemView.findViewById(R.id.dateHeaderItem)
    }

    override fun bindMessage(
        messageTypeWithId: MessageTypeWithId,
        messageObservableProvider: SimpleFunction<Observable<*>>
    ) {
        // dateFormatter must be injected before the first bind, or the lateinit access throws;
        // only the first character of the formatted text is title-cased.
        dateHeaderItem.text = dateFormatter.formatInboxHeaderItem(messageTypeWithId.received())
            .toString()
            .replaceFirstChar(Char::titlecase)
    }

    override fun unbindMessage() {
    }

    override fun subscribeViews() {
    }

    override fun unsubscribeViews() {
    }
}
