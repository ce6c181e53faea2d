/*
 * Builds call log rows for the inbox. getView creates a CallHistoryViewHolder from
 * call_history_item, and getMessageType reports CALL_LOG, which InboxItemAdapters matches on.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class CallHistoryMessageAdapter @Inject constructor() : MessageItemAdapter() {

    @Inject
    lateinit var injector: MembersInjector<CallHistoryViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val viewHolder = CallHistoryViewHolder(
                parent.getViewForHolder(R.layout.call_history_item)!!
        )
        // Injection runs before the holder is returned, so its members are set when the caller
        // receives it.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.CALL_LOG
}
