/*
 * Shows a confirmation dialog and shares the app logs only when the user taps its positive button.
 * shareLogs hands the dialog to DialogInvokeHelper.forResult and subscribes to the stream it
 * returns. The dialog's buttons drive that stream: the positive button delivers Unit, while the
 * negative button and cancel deliver a UserCancelled error. Both fields are injected after
 * construction, so they must be set before shareLogs runs.
 */
package de.meldalio.tpd.fmc.logging.ui

import android.app.Activity
import android.app.Dialog

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

internal class ShareLogsInvokerImpl @Inject constructor() : ShareLogsInvoker {

    /**
     * These are lateinit, so calling shareLogs before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dialogInvokeHelper: DialogInvokeHelper

    @Inject
    lateinit var loggerController: FileLoggerController

    private val disposables = CompositeDisposable()

    /**
     * Each call opens a new dialog and adds one more subscription to disposables. The empty error
     * handler lets UserCancelled end the stream quietly, with no onError crash.
     */
    override fun shareLogs() {
        disposables += dialogInvokeHelper.forResult(ShareLogsDialog())
                .subscribe({ loggerController.shareLogs() }, { })
    }

    class ShareLogsDialog : SimpleDialogScreenFactory<Unit>() {
        override fun createDialog(activity: Activity, dialogResultCallback: DialogResultCallback<Unit>): Dialog {
            return TelekomMaterialDialogBuilder.builder(activity)
                    .addNegativeButton(R.string.dialogs_commons_button_text_cancel) {
                        // Negative button and cancel both raise UserCancelled, so no logs are
                        // shared.
                        dialogResultCallback.dismissWithError(UserCancelled())
                    }
                    .addPositiveButton(R.string.share_app_logs) {
                        // This is the only path that reaches loggerController.shareLogs.
                        dialogResultCallback.dismissWithResult(Unit)
                    }
                    .onCancel { dialogResultCallback.dismissWithError(UserCancelled()) }
                    .title(R.string.about_voicemail)
                    .build()
        }
    }
}
