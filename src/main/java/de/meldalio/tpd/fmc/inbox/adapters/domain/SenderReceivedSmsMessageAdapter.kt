/*
 * Builds received-SMS rows for the inbox. getView creates a SenderSmsReceivedViewHolder from
 * sender_sms_message_received_item, ignoring the activity, and getMessageType reports SMS_RECEIVED
 * for lookup in InboxItemAdapters.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.SenderSmsReceivedViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderReceivedSmsMessageAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection. Calling getView before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injector: MembersInjector<SenderSmsReceivedViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        // The `!!` throws NullPointerException if getViewForHolder returns null.
        val viewHolder = SenderSmsReceivedViewHolder(
                parent.getViewForHolder(R.layout.sender_sms_message_received_item)!!
        )
        // Injection happens before the return, so the holder is ready to use.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.SMS_RECEIVED
}
