/*
 * Converts the share-logs dialog's button actions into a dialog outcome through the callback it
 * was built with.
 */
package de.meldalio.tpd.fmc.about.domain

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled

class ShareLogsDialogPresenter(private val dialogResultCallback: DialogResultCallback<AboutDebugViewResult>) {
    /**
     * Cancelling ends the dialog as an error, not a result.
     */
    fun cancelEdit() {
        dialogResultCallback.dismissWithError(UserCancelled())
    }

    fun sendBugReport() {
        dialogResultCallback.dismissWithResult(AboutDebugViewResult.SEND_BUG_REPORT)
    }
}
