/*
 * Supplies a dialog screen that builds its view for a given activity and completes it by member
 * injection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain

import android.app.Activity

import dagger.MembersInjector

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView

import javax.inject.Inject

class TelekomPhoneLineDialogScreen @Inject constructor() : DialogScreen {

    @Inject
    internal lateinit var dialogViewInjector: MembersInjector<TelekomLoginResultScreenView>

    /**
     * Each call creates a new view bound to the given activity. injectMembers must run before the
     * view is returned, so its injected fields are set before the dialog uses it.
     */
    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        val view = TelekomLoginResultScreenView(activity)
        dialogViewInjector.injectMembers(view)
        return view
    }

}
