/*
 * Carries the Time that a date picker is opened with.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

import de.meldalio.tpd.fmc.inbox.search.model.Time

data class DatePickerInput(val time: Time)
