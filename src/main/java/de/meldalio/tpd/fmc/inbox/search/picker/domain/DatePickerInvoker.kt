/*
 * Opens a date picker for the given input and emits the chosen Time once through a Single.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput
import io.reactivex.Single

interface DatePickerInvoker {

    fun show(input: DatePickerInput): Single<Time>
}
