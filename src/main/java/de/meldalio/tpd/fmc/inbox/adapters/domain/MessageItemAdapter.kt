package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

/**
 * Makes the view holders for one type of inbox item. InboxItemAdapters picks the adapter whose
 * getMessageType matches the item.
 */
abstract class MessageItemAdapter {

    abstract fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder

    abstract fun getMessageType(): MessageType

    /**
     * Inflates the item layout into the list, not yet attached to it.
     */
    protected fun getViewForHolder(parent: ViewGroup, @LayoutRes layoutId: Int): View? {
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }

    @JvmName("inflateViewForHolder")
    protected fun ViewGroup.getViewForHolder(@LayoutRes layoutId: Int): View? {
        return getViewForHolder(this, layoutId)
    }
}
