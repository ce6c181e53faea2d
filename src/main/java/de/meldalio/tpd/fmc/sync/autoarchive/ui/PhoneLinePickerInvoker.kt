/*
 * Shows the phone-line picker dialog and returns the chosen phone-line IDs as a Single. A new
 * dialog component is built each time the helper runs the lambda, from the app-wide component that
 * FmcInjector gets for the application context.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.sync.autoarchive.injection.DaggerPhoneLinePickerDialogComponent
import de.meldalio.tpd.fmc.sync.autoarchive.injection.PhoneLinePickerDialogModule
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper

import io.reactivex.Single

import javax.inject.Inject

class PhoneLinePickerInvoker @Inject constructor() {
    @Inject
    internal lateinit var context: Application

    @Inject
    internal lateinit var dialogInvokeHelper: DialogInvokeHelper

    fun showPhoneLinePicker(): Single<List<PhoneLineId>> {
        // The lambda argument is the result callback. Passing it into the module lets the dialog
        // send the selected lines back into this Single.
        return dialogInvokeHelper.forResult {
            DaggerPhoneLinePickerDialogComponent.builder()
                    .phoneLinePickerDependenciesComponent(FmcInjector.get(context))
                    .phoneLinePickerDialogModule(PhoneLinePickerDialogModule(it))
                    .build()
                    .getDialogScreen()
        }
    }
}
