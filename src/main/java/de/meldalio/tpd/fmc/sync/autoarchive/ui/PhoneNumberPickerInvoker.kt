/*
 * Shows the phone-number picker dialog and returns the chosen number as a Single. A new dialog
 * component is built each time the helper runs the lambda, from the app-wide component that
 * FmcInjector gets for the application context.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import android.app.Application

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.sync.autoarchive.injection.DaggerPhoneNumberPickerDialogComponent
import de.meldalio.tpd.fmc.sync.autoarchive.injection.PhoneNumberPickerDialogModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import io.reactivex.Single

import javax.inject.Inject

class PhoneNumberPickerInvoker @Inject constructor() {
    @Inject
    internal lateinit var context: Application

    @Inject
    internal lateinit var dialogInvokeHelper: DialogInvokeHelper

    fun showTelekomLinePicker(): Single<PhoneNumber> {
        // The lambda argument is the result callback. Handing it to the module lets the dialog
        // send the chosen number back into this Single.
        return dialogInvokeHelper.forResult {
            DaggerPhoneNumberPickerDialogComponent.builder()
                    .phoneNumberPickerDependenciesComponent(FmcInjector.get(context))
                    .phoneNumberPickerDialogModule(PhoneNumberPickerDialogModule(it))
                    .build()
                    .getDialogScreen()
        }
    }
}
