/*
 * Adapts a diffed list of remote account rows to the matching row holders. getItemViewType maps
 * each sealed case to a view type constant, onCreateViewHolder inflates the layout for that type,
 * and onBindViewHolder hands the item to the holder. Holders also drop their click subscriptions
 * when detached from the window and bind again when reattached, so only attached rows keep
 * listeners.
 */
package de.meldalio.tpd.fmc.wear.account.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.wear.account.ClickDispatcher

class WearAccountManagerAdapter(
    private val clickDispatcher: ClickDispatcher,
) : ListAdapter<RemoteAccountItem, RemoteAccountItemView<RemoteAccountItem>>(DiffCallback()) {

    override fun onBindViewHolder(holder: RemoteAccountItemView<RemoteAccountItem>, position: Int) {
        val item = getItem(position)!!
        holder.bindHolder(item)
    }

    /**
     * Click subscriptions end when the row leaves the window and are recreated when it is
     * attached again.
     */
    override fun onViewDetachedFromWindow(holder: RemoteAccountItemView<RemoteAccountItem>) {
        holder.unbind()
    }

    override fun onViewAttachedToWindow(holder: RemoteAccountItemView<RemoteAccountItem>) {
        val position = holder.adapterPosition
        // A holder that is being removed has no adapter position, so it stays unbound; otherwise
        // the old subscriptions are dropped before binding again from the current item.
        if (position != RecyclerView.NO_POSITION) {
            holder.unbind()
            holder.bindHolder(getItem(position))
        }
    }

    /**
     * The cast is unchecked; it holds because the view type and the item case both come from the
     * same getItemViewType mapping, so each holder only ever receives its own case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemoteAccountItemView<RemoteAccountItem> {

        return when (viewType) {
            EMPTY_ITEM -> RemoteAccountItemView.EmptyItemView(parent.inflate(R.layout.account_item_empty))
            LOADING_ITEM -> RemoteAccountItemView.LoadingItemView(parent.inflate(R.layout.account_item_loading))
            MBP_ITEM -> RemoteAccountItemView.MbpItemView(parent.inflate(R.layout.account_item_sbp), clickDispatcher)
            SBP_ITEM -> RemoteAccountItemView.SbpItemView(parent.inflate(R.layout.account_item_sbp), clickDispatcher)
            HEADER_ITEM -> RemoteAccountItemView.HeaderItemView(parent.inflate(R.layout.section_header))
            else -> throw IllegalArgumentException("Unsupported view type")
        } as RemoteAccountItemView<RemoteAccountItem>
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed class, so adding a row case fails to compile
        // until it is given a view type.
        return when (getItem(position)) {
            is RemoteAccountItem.Empty -> EMPTY_ITEM
            is RemoteAccountItem.Loading -> LOADING_ITEM
            is RemoteAccountItem.MbpAccount -> MBP_ITEM
            is RemoteAccountItem.SbpAccount -> SBP_ITEM
            is RemoteAccountItem.Header -> HEADER_ITEM
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<RemoteAccountItem>() {

        override fun areItemsTheSame(oldItem: RemoteAccountItem, newItem: RemoteAccountItem): Boolean {
            // Identity uses full equality, so an account whose data changes counts as a different
            // item and is removed and inserted rather than updated in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RemoteAccountItem, newItem: RemoteAccountItem): Boolean {
            return oldItem == newItem
        }

    }

    private fun ViewGroup.inflate(@LayoutRes layoutId: Int): View {
        return LayoutInflater.from(context).inflate(layoutId, this, false)
    }

    private companion object {

        const val EMPTY_ITEM = 0
        const val LOADING_ITEM = 1
        const val MBP_ITEM = 2
        const val SBP_ITEM = 3
        const val HEADER_ITEM = 4

    }

}
