/*
 * Tells DiffUtil how to match inbox list entries across updates: date headers by their instant,
 * all other entries by id().
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId

internal class ItemCallback : DiffUtil.ItemCallback<MessageTypeWithId>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: MessageTypeWithId, newItem: MessageTypeWithId): Boolean {
        // Contents are compared with equals.
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: MessageTypeWithId, newItem: MessageTypeWithId): Boolean {
        // When only one side is a header, the id comparison below applies.
        if (oldItem is MessageDateHeader && newItem is MessageDateHeader) {
            return oldItem.received() == newItem.received()
        }

        return oldItem.id() == newItem.id()
    }
}
