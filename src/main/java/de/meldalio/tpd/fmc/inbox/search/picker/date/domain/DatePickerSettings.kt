/*
 * Initial picker range; each end defaults to null, meaning no preselection.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.domain

import org.threeten.bp.LocalDate

data class DatePickerSettings(val start: LocalDate? = null, val end: LocalDate? = null)
