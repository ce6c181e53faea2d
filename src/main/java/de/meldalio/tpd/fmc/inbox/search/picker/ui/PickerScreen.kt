/*
 * Builds the item picker's dialog view for an activity, then has Dagger's MembersInjector fill its
 * injected fields, since the view is constructed directly rather than by Dagger.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.fmc.inbox.search.picker.ui.view.PickerView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

import javax.inject.Inject

class PickerScreen @Inject constructor(
    private val injector: MembersInjector<PickerView>,
) : DialogScreen {

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        return PickerView(activity).also {
            injector.injectMembers(it)
        }
    }

}
