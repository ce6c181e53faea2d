/*
 * Builds empty-call rows for the inbox. getView creates a SenderEmptyCallViewHolder from
 * sender_empty_message_item and passes it the activity, and getMessageType reports EMPTY_CALL for
 * lookup in InboxItemAdapters.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.SenderEmptyCallViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderEmptyMessageAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection, so getView must not run before then.
     */
    @Inject
    lateinit var injector: MembersInjector<SenderEmptyCallViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val viewHolder = SenderEmptyCallViewHolder(
                parent.getViewForHolder(R.layout.sender_empty_message_item)!!,
                activity
        )
        // Injecting before the return means the holder's members are ready when the caller
        // receives it.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.EMPTY_CALL
}
