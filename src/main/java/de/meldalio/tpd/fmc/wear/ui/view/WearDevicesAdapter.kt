/*
 * Recycler adapter for the wear device list. getItemViewType maps each WearItem kind to a view
 * type constant, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * hands the item to that holder. EqualityCheckCallback drives the diffing, and recycled holders
 * are unbound so their click subscriptions end.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.wear.domain.WearItemClickDispatcher

class WearDevicesAdapter constructor(private val dispatcher: WearItemClickDispatcher) : ListAdapter<WearItem, WearItemView<WearItem>>(EqualityCheckCallback()) {

    /**
     * The casts widen each holder to WearItemView<WearItem>; this holds because getItemViewType
     * ensures each holder only receives items of its own kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WearItemView<WearItem> {
        return when (viewType) {
            EMPTY_ITEM -> EmptyItemView(inflate(parent, R.layout.wear_item_empty)) as WearItemView<WearItem>
            NOT_INSTALLED_ITEM -> NotInstalledItemView(inflate(parent, R.layout.wear_item_not_installed), dispatcher) as WearItemView<WearItem>
            INSTALLED_ITEM -> InstalledItemView(inflate(parent, R.layout.wear_item_installed), dispatcher) as WearItemView<WearItem>
            else -> throw IllegalArgumentException("Unsupported view type")
        }
    }

    override fun onBindViewHolder(holder: WearItemView<WearItem>, position: Int) {
        // Takes the item from the adapter's current list; the !! throws if it is null.
        val item = getItem(position)!!
        holder.bindHolder(item)
    }

    /**
     * Click subscriptions are released when a row is recycled, before it is bound again.
     */
    override fun onViewRecycled(holder: WearItemView<WearItem>) {
        holder.unbind()
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it only compiles while it covers every WearItem kind; a
        // new kind must be added here too.
        return when (getItem(position)) {
            is WearItem.Empty -> EMPTY_ITEM
            is WearItem.Installed -> INSTALLED_ITEM
            is WearItem.NotInstalled -> NOT_INSTALLED_ITEM
        }
    }

    private fun inflate(parent: ViewGroup, layoutId: Int): View {
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }

    private companion object {
        /**
         * The values only need to be distinct; they key both getItemViewType and
         * onCreateViewHolder.
         */
        const val EMPTY_ITEM = 0
        const val INSTALLED_ITEM = 1
        const val NOT_INSTALLED_ITEM = 2
    }
}
