/*
 * Opens the share-logs dialog and exposes its outcome as a Single of AboutDebugViewResult:
 * DialogInvokeHelper.forResult hands in the callback, and the presenter built from it reports the
 * user's choice.
 */
package de.meldalio.tpd.fmc.about.ui

import de.meldalio.tpd.fmc.about.domain.AboutDebugViewResult
import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker
import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen

import io.reactivex.Single

import javax.inject.Inject

class ShareLogsInvokerImpl @Inject constructor(private val dialogInvokeHelper: DialogInvokeHelper) : ShareLogsDialogInvoker {

    override fun showShareLogsDialog(): Single<AboutDebugViewResult> {
        return dialogInvokeHelper.forResult { callback ->
            DialogScreen { activity ->
                val presenter = ShareLogsDialogPresenter(callback)
                ShareLogsDialogView(activity, presenter)
            }
        }
    }
}
