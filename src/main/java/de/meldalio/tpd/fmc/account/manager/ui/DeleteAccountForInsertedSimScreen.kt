/*
 * Acts as the DialogScreen for the SIM-aware delete dialog. It keeps the callback and the SIM flag
 * until an activity is available to build the view.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import android.app.Activity
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountWithSimResult
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

class DeleteAccountForInsertedSimScreen(
    private val callback: DialogResultCallback<DeleteAccountWithSimResult>,
    private val simInserted: Boolean
) : DialogScreen {

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        // A new view is created for each activity passed in, and each one shares the same
        // callback.
        return DeleteAccountForInsertedSimView(activity, callback, simInserted)
    }

}
