/*
 * Diff rules the adapter uses to decide which rows of the device list changed.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import androidx.recyclerview.widget.DiffUtil

internal class EqualityCheckCallback : DiffUtil.ItemCallback<WearItem>() {

    /**
     * Identity uses full equality, so a device whose data changed counts as a different item.
     */
    override fun areItemsTheSame(oldItem: WearItem, newItem: WearItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: WearItem, newItem: WearItem): Boolean {
        // Installed and NotInstalled rows compare only their devices; Empty rows and mixed kinds
        // fall back to plain equality.
        return if (oldItem is WearItem.Installed && newItem is WearItem.Installed) {
            oldItem.device == newItem.device
        } else if (oldItem is WearItem.NotInstalled && newItem is WearItem.NotInstalled) {
            oldItem.device == newItem.device
        } else {
            oldItem == newItem
        }
    }
}
