/*
 * Asks the user whether the SIM for an account is inserted, and gives the answer as a
 * Single<Boolean>. isSimInserted passes an anonymous SimpleDialogScreenFactory to
 * DialogInvokeHelper.forResult. The factory builds the dialog only when it is given an Activity.
 * Each button, and cancelling, reports back through the DialogResultCallback that forResult
 * supplies.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAskIfSimForAccountInsertedInvoker
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory

import io.reactivex.Single

import javax.inject.Inject

class DeleteAskIfSimForAccountInsertedInvokerImpl @Inject constructor(
    private val dialogInvokeHelper: DialogInvokeHelper,
    private val resources: Resources
) : DeleteAskIfSimForAccountInsertedInvoker {

    /**
     * Yes reports true and No reports false. Dismissing the dialog without pressing a button
     * reports a UserCancelled error instead of a value, so callers must handle that error apart
     * from a false answer.
     */
    override fun isSimInserted(): Single<Boolean> =
        dialogInvokeHelper
            .forResult(object : SimpleDialogScreenFactory<Boolean>() {
                override fun createDialog(activity: Activity, dialogResultCallback: DialogResultCallback<Boolean>): Dialog {
                    return TelekomMaterialDialogBuilder.builder(activity)
                        .addNegativeButton(R.string.account_manager_dialog_delete_account_for_sim_no) {
                            dialogResultCallback.dismissWithResult(false)
                        }
                        .addPositiveButton(R.string.account_manager_dialog_delete_account_for_sim_yes) {
                            dialogResultCallback.dismissWithResult(true)
                        }
                        .onCancel {
                            dialogResultCallback.dismissWithError(UserCancelled())
                        }
                        .title(R.string.account_manager_dialog_delete_account_title)
                        .message(resources.getString(R.string.account_manager_dialog_delete_account_for_sim))
                        .build()
                }
            })
}
