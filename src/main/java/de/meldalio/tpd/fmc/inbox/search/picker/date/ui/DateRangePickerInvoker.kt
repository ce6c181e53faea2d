/*
 * Opens the date range picker as a dialog and exposes its outcome as a Single. pickDate hands the
 * dialog helper a factory that receives the result callback. createScreen then builds a fresh
 * component whose module carries the settings and that callback, so each call gets its own scoped
 * screen and presenter.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui

import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings
import de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DaggerDatePickerScreenComponent
import de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DatePickerModule
import de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DatePickerScreenComponent
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import io.reactivex.Single
import javax.inject.Inject

class DateRangePickerInvoker @Inject constructor(private val dialogInvokerHelper: DialogInvokeHelper)
{
    fun pickDate(settings: DatePickerSettings): Single<DatePickerResult>
    {
        return dialogInvokerHelper.forResult { resultCallback -> createScreen(settings, resultCallback) }
    }

    fun createScreen(data: DatePickerSettings, dialogResultCallback: DialogResultCallback<DatePickerResult>): DialogScreen
    {
        // A new component per call keeps presenter state from carrying over between dialogs.
        val component: DatePickerScreenComponent = DaggerDatePickerScreenComponent.builder().datePickerModule(DatePickerModule(data, dialogResultCallback)).build()
        return component.getPickerScreen()
    }
}
