/*
 * Tells DiffUtil whether two settings rows are the same row using full equality. For two headers,
 * their contents count as unchanged when the titles match, even if other fields differ.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import androidx.recyclerview.widget.DiffUtil

internal class EqualityCheckCallback : DiffUtil.ItemCallback<Setting>() {

    override fun areItemsTheSame(oldItem: Setting, newItem: Setting): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Setting, newItem: Setting): Boolean {
        return if (oldItem is Setting.Header && newItem is Setting.Header) {
            oldItem.title == newItem.title
        } else {
            oldItem == newItem
        }
    }
}
