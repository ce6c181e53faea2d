/*
 * Builds fax rows for the inbox. getView creates a SenderFaxViewHolder from
 * sender_fax_message_item together with the activity, injects its members, and hands it back,
 * while getMessageType reports FAX for lookup in InboxItemAdapters.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderFaxMessageAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injector: MembersInjector<SenderFaxViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        // The layout is resolved through de.meldalio.tpd.fmc.R rather than the appcore R; `!!`
        // throws if no view is returned.
        val viewHolder = SenderFaxViewHolder(
                parent.getViewForHolder(R.layout.sender_fax_message_item)!!,
                activity
        )
        // Members are injected before the holder leaves this method.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    /**
     * The return type is inferred as MessageType from MessageType.FAX.
     */
    override fun getMessageType() = MessageType.FAX

}
