/*
 * Implements the active-lines invoker as a Completable. It wraps the sheet in a DialogScreen whose
 * view the factory builds for whatever activity the helper supplies.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLines
import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLinesSheetInvoker
import de.meldalio.tpd.fmc.account.manager.injection.ActiveMbpLinesSheetFactory
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import io.reactivex.Completable
import javax.inject.Inject

class ActiveMbpLinesSheetInvokerImpl @Inject constructor(
    private val dialogInvokeHelper: BottomSheetInvokeHelper,
    private val sheetFactory: ActiveMbpLinesSheetFactory
) : ActiveMbpLinesSheetInvoker {

    override fun show(active: ActiveMbpLines): Completable {
        // The helper supplies the callback, and the factory hands it to the presenter, so logout
        // and cancel reach the helper through it.
        return dialogInvokeHelper.completable() { callback ->
            DialogScreen { activity -> sheetFactory.create(activity, callback, active) }
        }
    }
}
