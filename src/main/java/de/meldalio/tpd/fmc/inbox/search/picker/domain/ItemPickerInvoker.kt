/*
 * Opens an item picker for InputData of any non-null type and emits the matching OutputData once.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import io.reactivex.Single

interface ItemPickerInvoker {

    fun <T : Any> show(input: InputData<T>): Single<OutputData<T>>
}
