/*
 * Creates the phone-number picker dialog view for a given activity. The view is constructed by
 * hand with that activity, so a members injector fills its injected fields afterwards.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

import javax.inject.Inject

class PhoneNumberPickerDialogScreen @Inject constructor() : DialogScreen {
    @Inject
    internal lateinit var dialogViewInjector: MembersInjector<PhoneNumberPickerDialogView>

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        // Injection runs before the view is returned, so callers never get a view with unset
        // fields.
        return PhoneNumberPickerDialogView(activity).apply { dialogViewInjector.injectMembers(this) }
    }
}
