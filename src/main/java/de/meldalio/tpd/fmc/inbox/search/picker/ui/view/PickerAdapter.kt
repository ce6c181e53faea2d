/*
 * Turns a list of picker items into RecyclerView rows, building one of four holder kinds per item
 * type and giving each the shared click dispatcher. Binding has two steps: onBindViewHolder only
 * stores the item in the holder, attaching the row starts its subscriptions, and detaching
 * disposes them. ListAdapter applies list updates, and DiffCallback decides which rows are the
 * same entry with changed state.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.model.PickerItem
import de.meldalio.tpd.vvm.appcore.R

class PickerAdapter(private val dispatcher: PickerClickDispatcher) : ListAdapter<PickerItem, PickerItemView<PickerItem>>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickerItemView<PickerItem> {
        val holder = when (viewType) {
            HEADER_ITEM -> PickerItemView.HeaderView(parent.inflate(R.layout.picker_header))
            SINGLE_ITEM -> PickerItemView.SingleChoiceView(parent.inflate(R.layout.picker_single_choice_item), dispatcher)
            MULTI_ITEM -> PickerItemView.MultiChoiceView(parent.inflate(R.layout.picker_multi_choice_item), dispatcher)
            RECOMMENDED_MULTI_ITEM -> PickerItemView.RecommendedMultiChoiceView(parent.inflate(R.layout.picker_multi_choice_item), dispatcher)
            else -> throw IllegalArgumentException("Unknown view type $viewType")
        }
        // The cast is unchecked. It holds because getItemViewType maps each item subclass to the
        // view type of the holder built for it, so a holder only ever gets its own kind of item.
        @Suppress("UNCHECKED_CAST")
        return holder as PickerItemView<PickerItem>
    }

    override fun getItemViewType(position: Int): Int = getItem(position).let {
        // The when has no else, so a new PickerItem subtype will not compile here until it gets a
        // view type.
        when (it) {
            is PickerItem.Header -> HEADER_ITEM
            is PickerItem.SingleChoice -> SINGLE_ITEM
            is PickerItem.MultiChoice -> MULTI_ITEM
            is PickerItem.RecommendedMultiChoice -> RECOMMENDED_MULTI_ITEM
        }
    }

    override fun onBindViewHolder(holder: PickerItemView<PickerItem>, position: Int) {
        val item = getItem(position)
        holder.bindPresenter(item)
    }

    override fun onViewAttachedToWindow(holder: PickerItemView<PickerItem>) {
        super.onViewAttachedToWindow(holder)
        holder.bindHolder()
    }

    override fun onViewDetachedFromWindow(holder: PickerItemView<PickerItem>) {
        holder.unbind()
    }

    private class DiffCallback : DiffUtil.ItemCallback<PickerItem>() {

        override fun areItemsTheSame(oldItem: PickerItem, newItem: PickerItem): Boolean = when {
            // Choice rows are the same entry when their wrapped item matches, so toggling selected
            // changes contents and the row is rebound in place rather than removed and reinserted;
            // headers and mixed kinds fall back to full equality.
            oldItem is PickerItem.SingleChoice && newItem is PickerItem.SingleChoice -> oldItem.item == newItem.item
            oldItem is PickerItem.MultiChoice && newItem is PickerItem.MultiChoice -> oldItem.item == newItem.item
            oldItem is PickerItem.RecommendedMultiChoice && newItem is PickerItem.RecommendedMultiChoice -> oldItem.item == newItem.item
            else -> oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PickerItem, newItem: PickerItem): Boolean = oldItem == newItem
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself; the parent is still passed
     * so the layout's own params are applied.
     */
    private fun ViewGroup.inflate(@LayoutRes layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, this, false)

    companion object {
        // These values only select holders, so they just need to be distinct.
        const val HEADER_ITEM = 0
        const val SINGLE_ITEM = 3
        const val MULTI_ITEM = 1
        const val RECOMMENDED_MULTI_ITEM = 2
    }
}
