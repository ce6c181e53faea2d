/*
 * Opens the item picker bottom sheet for any item type and returns the picked items as a Single.
 * The input is cast to Any so one picker component and module type serve every T, and the
 * resulting Single is cast back to the caller's type.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui

import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerModule
import de.meldalio.tpd.fmc.inbox.search.picker.domain.ItemPickerInvoker
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import io.reactivex.Single

import javax.inject.Inject

@InboxSearchScope
class ItemPickerInvokerImpl @Inject internal constructor(
    private val invokeHelper: BottomSheetInvokeHelper,
    private val searchComponent: InboxSearchComponent,
) : ItemPickerInvoker {

    // The picker component works on untyped items; the result is cast back to the caller's type.
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> show(data: InputData<T>): Single<OutputData<T>> {
        // The casts hold because the picker returns items taken from this same input; an item of
        // another type would only fail later, where the caller uses it.
        return invokeHelper.forResult<OutputData<Any>> { callback: DialogResultCallback<OutputData<Any>> ->
            val component = searchComponent.plusPickerComponent(
                PickerModule(data as InputData<Any>, callback)
            )
            component.screen
        } as Single<OutputData<T>>
    }
}
