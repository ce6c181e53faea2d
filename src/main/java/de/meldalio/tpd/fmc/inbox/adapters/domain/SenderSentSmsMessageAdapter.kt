/*
 * Builds sent-SMS rows for the inbox. getView creates a SenderSmsSentViewHolder from
 * sender_sms_message_sent_item without the activity, and getMessageType reports SMS_SENT for
 * lookup in InboxItemAdapters.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsSentViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderSentSmsMessageAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection. Earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injector: MembersInjector<SenderSmsSentViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val viewHolder = SenderSmsSentViewHolder(
                parent.getViewForHolder(R.layout.sender_sms_message_sent_item)!!
        )
        // The holder's members are injected before it is handed back.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.SMS_SENT
}
