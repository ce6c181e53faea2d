/*
 * Shows a single-button info dialog and exposes it as a Completable through DialogInvokeHelper.
 * The two public methods differ only in the string resource they pass to showDialog.
 */
package de.meldalio.tpd.fmc.settings.common.ui

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory
import io.reactivex.Completable
import javax.inject.Inject

class InactiveDialogInvokerImpl @Inject constructor(private val dialogInvokeHelper: DialogInvokeHelper,
                                                    private val resources: Resources) : InactiveDialogInvoker {

    private fun showDialog(messageId: Int): Completable {
        // The factory builds the dialog when the helper supplies an Activity. The positive button
        // reports Unit as the result and cancelling reports a UserCancelled error, and the helper
        // turns these outcomes into the returned Completable.
        return dialogInvokeHelper.completable(object : SimpleDialogScreenFactory<Unit>() {
            override fun createDialog(activity: Activity, dialogResultCallback: DialogResultCallback<Unit>): Dialog {
                // The message text is resolved through the injected Resources, not through the
                // activity's resources.
                return TelekomMaterialDialogBuilder.builder(activity)
                        .addPositiveButton(R.string.setting_dialog_ok) { dialogResultCallback.dismissWithResult(Unit) }
                        .onCancel { dialogResultCallback.dismissWithError(UserCancelled()) }
                        .message(resources.getString(messageId))
                        .build()
            }
        })
    }

    override fun showSBPInfoDialog(): Completable {
        return showDialog(R.string.settinds_info_dialog)
    }

    override fun showMBPInfoDialog(): Completable {
        return showDialog(R.string.settinds_info_dialog_mobilbox)
    }
}
