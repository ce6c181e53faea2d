/*
 * Shows the inbox snackbars for sync failure, lost connection and undo, and reports the user's
 * response as a Single<Boolean>. Each method passes a factory to the helper's forResult, which
 * supplies a result callback. The factory builds a SnackbarScreen whose createSnackbar receives an
 * activity and a parent view and wraps that callback. Resources and the helper are field-injected,
 * so these methods work only after injection.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.app.Activity
import android.content.res.Resources
import android.view.View
import com.google.android.material.snackbar.Snackbar
import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoSnackbarCallback
import de.meldalio.tpd.telekomdesign.ui.TelekomSnackbar
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen
import de.meldalio.tpd.vvm.android.snackbar.platform.SnackbarCallback
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.Single
import javax.inject.Inject

/**
 * Passed only to the undo snackbar; the other two snackbars use TelekomSnackbar's own default
 * duration.
 */
private const val UNDO_SNACKBAR_TIMEOUT = 4000

class InboxSnackbarInvokerImpl @Inject constructor() : InboxSnackbarInvoker {
    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var snackbarInvokeHelper: GenericDialogInvokeHelper<SnackbarScreen>

    /**
     * SnackbarCallback feeds the user's choice back through the helper's callback to complete the
     * returned Single.
     */
    override fun showSyncIoErrorInfo(): Single<Boolean> {
        return snackbarInvokeHelper.forResult { callback: DialogResultCallback<Boolean> ->
            SnackbarScreen { activity: Activity, view: View ->
                TelekomSnackbar.make(
                    activity, view,
                    resources.getString(R.string.snackbar_sync_failed_message),
                    resources.getString(R.string.snackbar_sync_failed_action_label),
                    SnackbarCallback(callback)
                )
            }
        }
    }

    override fun showUndoSnackbar(undoableAction: UndoController.UndoableAction): Single<Boolean> {
        return snackbarInvokeHelper.forResult { dialogResultCallback: DialogResultCallback<Boolean> ->
            object : SnackbarScreen {
                // Message and action text are resolved once, when this object is created, not each
                // time createSnackbar runs.
                val count = undoableAction.count()
                // The count both selects the plural form and fills the placeholder; for example, a
                // count of 1 picks the singular text with 1.
                val message: CharSequence = resources.getQuantityString(undoableAction.textResource, count, count)
                val action: CharSequence = resources.getString(undoableAction.titleResource)

                override fun createSnackbar(activity: Activity, parentView: View): Snackbar {
                    return TelekomSnackbar.make(
                        activity, parentView, message, action,
                        UndoSnackbarCallback(dialogResultCallback), UNDO_SNACKBAR_TIMEOUT
                    )
                }
            }
        }
    }

    override fun showNoConnectionErrorInfo(): Single<Boolean> {
        // Reuses the sync-failure action label with a no-connection message.
        return snackbarInvokeHelper.forResult { callback->
            SnackbarScreen { activity: Activity, view: View ->
                TelekomSnackbar.make(
                    activity, view,
                    resources.getString(R.string.snackbar_no_internet_connection_message),
                    resources.getString(R.string.snackbar_sync_failed_action_label),
                    SnackbarCallback(callback)
                )
            }
        }
    }

}
