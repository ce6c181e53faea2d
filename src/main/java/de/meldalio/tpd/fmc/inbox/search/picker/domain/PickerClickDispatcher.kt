/*
 * Receives a click on a generic picker list entry as the tapped PickerItem.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.search.picker.model.PickerItem

interface PickerClickDispatcher {

    fun onItemClick(clickedItem: PickerItem)
}
