/*
 * Entries of a date picker list, each with a label and a selected flag: a predefined Time.Range, a
 * custom span whose bounds may be null, or no date.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

import de.meldalio.tpd.fmc.inbox.search.model.Time
import org.threeten.bp.LocalDate

sealed class DatePickerItem {

    data class Predefined(val label: String, val range: Time.Range, val selected: Boolean) : DatePickerItem()

    data class Custom(val label: String, val from: LocalDate?, val to: LocalDate?, val selected: Boolean) : DatePickerItem()

    data class None(val label: String, val selected: Boolean) : DatePickerItem()

}
