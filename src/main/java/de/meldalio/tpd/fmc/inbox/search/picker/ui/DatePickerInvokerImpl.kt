/*
 * Opens the date picker bottom sheet and returns the chosen Time as a Single: the invoke helper
 * supplies a result callback, and a date picker component is built around the input and that
 * callback so its screen can report the result.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui

import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.di.DatePickerModule
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerInvoker
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import io.reactivex.Single

import javax.inject.Inject

@InboxSearchScope
class DatePickerInvokerImpl @Inject internal constructor(
    private val invokeHelper: BottomSheetInvokeHelper,
    private val searchComponent: InboxSearchComponent,
) : DatePickerInvoker {

    override fun show(data: DatePickerInput): Single<Time> {
        // The component is built inside the lambda, so its module captures the callback handed in
        // by the helper for this call.
        return invokeHelper.forResult<Time> { callback: DialogResultCallback<Time> ->
            val component = searchComponent.plusDatePickerComponent(
                DatePickerModule(data, callback)
            )
            component.screen
        }
    }
}
