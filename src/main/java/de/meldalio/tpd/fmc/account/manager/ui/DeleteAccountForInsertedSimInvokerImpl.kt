/*
 * Turns the delete dialog into a Single of DeleteAccountWithSimResult by handing
 * DialogInvokeHelper a screen built around its callback.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountForInsertedSimInvoker
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountWithSimResult
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import io.reactivex.Single
import javax.inject.Inject

class DeleteAccountForInsertedSimInvokerImpl @Inject constructor(
    private val dialogInvokeHelper: DialogInvokeHelper
) : DeleteAccountForInsertedSimInvoker {

    override fun delete(simInserted: Boolean): Single<DeleteAccountWithSimResult> {
        // The SIM flag is passed through unchanged, so the dialog's buttons match the state the
        // caller observed.
        return dialogInvokeHelper.forResult { callback ->
            DeleteAccountForInsertedSimScreen(callback, simInserted)

        }
    }
}
