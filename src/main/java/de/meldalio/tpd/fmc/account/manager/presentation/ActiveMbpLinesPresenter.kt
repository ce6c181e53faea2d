/*
 * Connects the active-lines sheet to its result callback and serves the line data it displays.
 */
package de.meldalio.tpd.fmc.account.manager.presentation

import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLines
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.dialog.domain.Cancelled
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import javax.inject.Inject

class ActiveMbpLinesPresenter @Inject constructor(
    private val callback: DialogResultCallback<Unit>,
    private val active: ActiveMbpLines
) {
    /**
     * Dismissing without logging out is reported to the waiting caller as a Cancelled error.
     */
    fun onCancel() {
        callback.dismissWithError(Cancelled)
    }

    /**
     * Logout completes the dialog with a Unit result.
     */
    fun onLogout() {
        callback.dismissWithResult(Unit)
    }

    /**
     * Supplies the number the sheet's plural text uses.
     */
    fun count(): Int = active.count

    fun phoneLine(): PhoneLine = active.phoneLine
}
