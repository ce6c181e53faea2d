/*
 * Shows date-picker choices in a RecyclerView, using DiffUtil to match old and new lists and
 * creating one of three holder classes for each item subtype. getItemViewType maps each item
 * subtype to a view-type constant, and onCreateViewHolder turns that constant back into the
 * matching holder, passing it the shared dispatcher. onBindViewHolder hands the item to the
 * holder's bindHolder. onViewRecycled calls unbind, so a recycled row stops reporting clicks for
 * the item it last showed.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerItem
import de.meldalio.tpd.vvm.appcore.R

internal class DatePickerAdapter(private val dispatcher: DatePickerClickDispatcher) : ListAdapter<DatePickerItem, DatePickerItemView<DatePickerItem>>(DiffCallback()) {

    private class DiffCallback : DiffUtil.ItemCallback<DatePickerItem>() {

        /**
         * Predefined items count as the same entry when their range matches, so a new label or
         * selected flag updates that row in place instead of removing and inserting it. Every
         * other pairing needs full equality.
         */
        override fun areItemsTheSame(oldItem: DatePickerItem, newItem: DatePickerItem): Boolean {
            if (oldItem is DatePickerItem.Predefined && newItem is DatePickerItem.Predefined) {
                return oldItem.range == newItem.range
            }
            if (oldItem is DatePickerItem.Custom && newItem is DatePickerItem.Custom) {
                return oldItem == newItem
            }
            return oldItem == newItem
        }

        /**
         * For example, a predefined item whose selected flag goes from false to true matches by
         * range but differs here, so only that row is rebound.
         */
        override fun areContentsTheSame(oldItem: DatePickerItem, newItem: DatePickerItem): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: DatePickerItemView<DatePickerItem>, position: Int) {
        val item = getItem(position)
        holder.bindHolder(item)
    }

    override fun onViewRecycled(holder: DatePickerItemView<DatePickerItem>) {
        holder.unbind()
    }

    /**
     * A new DatePickerItem subtype needs its own constant here and a branch in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is DatePickerItem.Custom -> CUSTOM_ITEM
            is DatePickerItem.Predefined -> PREDEFINED_ITEM
            is DatePickerItem.None -> NONE_ITEM
        }
    }

    /**
     * All three types inflate the same layout. The cast to the wider holder type depends on
     * getItemViewType pairing each view type with the item subtype that holder's bindItem expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DatePickerItemView<DatePickerItem> {
        return when (viewType) {
            PREDEFINED_ITEM -> DatePickerItemView.PredefinedItemView(parent.inflate(R.layout.date_picker_single_choice_item), dispatcher)
            CUSTOM_ITEM -> DatePickerItemView.CustomItemView(parent.inflate(R.layout.date_picker_single_choice_item), dispatcher)
            NONE_ITEM -> DatePickerItemView.NoneItemView(parent.inflate(R.layout.date_picker_single_choice_item), dispatcher)
            else -> throw IllegalArgumentException("Unknown view type $viewType")
        } as DatePickerItemView<DatePickerItem>
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself, while the parent still
     * supplies the layout params.
     */
    private fun ViewGroup.inflate(@LayoutRes layout: Int): View {
        return LayoutInflater.from(context).inflate(layout, this, false)
    }

    /**
     * These values only need to be distinct, because getItemViewType and onCreateViewHolder are
     * the only places that read them.
     */
    companion object {

        const val PREDEFINED_ITEM = 0
        const val CUSTOM_ITEM = 1
        const val NONE_ITEM = 2
    }
}
