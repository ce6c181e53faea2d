/*
 * Dates chosen in the range picker; either end may be null.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.domain

import org.threeten.bp.LocalDate

data class DatePickerResult(val startDate: LocalDate?, val endDate: LocalDate?)
