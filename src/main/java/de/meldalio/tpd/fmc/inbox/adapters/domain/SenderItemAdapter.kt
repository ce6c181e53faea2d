/*
 * Builds sender rows for the inbox. getView creates an InboxSenderViewHolder from
 * inbox_sender_item without using the activity, and getMessageType reports SENDER_ITEM for lookup
 * in InboxItemAdapters.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderItemAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection. Accessing it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injector: MembersInjector<InboxSenderViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val viewHolder = InboxSenderViewHolder(
                parent.getViewForHolder(R.layout.inbox_sender_item)!!
        )
        // The holder's members are injected before it is returned.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.SENDER_ITEM
}
