/*
 * Creates the phone-line picker dialog view for a given activity. The view is constructed by hand
 * with that activity, so its injected fields are filled afterwards by a members injector.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

import javax.inject.Inject

class PhoneLinePickerDialogScreen @Inject constructor() : DialogScreen {
    @Inject
    internal lateinit var dialogViewInjector: MembersInjector<PhoneLinePickerDialogView>

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
          // Injection runs before the view is returned, so callers never get a view with unset
          // fields.
          return PhoneLinePickerDialogView(activity).apply { dialogViewInjector.injectMembers(this) }
    }
}
