/*
 * Receives a click on a date picker list entry as the tapped DatePickerItem.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerItem

interface DatePickerClickDispatcher {

    fun onItemClick(clickedItem: DatePickerItem)
}
