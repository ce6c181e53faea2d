/*
 * Creates the date picker's dialog view for an activity, then has Dagger's MembersInjector fill
 * its injected members, because the view is constructed directly rather than by Dagger.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.DatePickerView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

import javax.inject.Inject

class DatePickerScreen @Inject constructor(
    private val injector: MembersInjector<DatePickerView>,
) : DialogScreen {

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        return DatePickerView(activity).also {
            injector.injectMembers(it)
        }
    }

}
