/*
 * Builds the about dialog with a title and two buttons, and routes each button to the presenter
 * given in the constructor: OK calls cancelEdit and the share-logs button calls sendBugReport.
 */
package de.meldalio.tpd.fmc.about.ui

import android.app.Activity
import android.app.Dialog

import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.R

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class ShareLogsDialogView(private val activity: Activity,
                          private val shareLogsDialogPresenter: ShareLogsDialogPresenter) : BaseDialogPresenterView() {

    override fun createDialog(): Dialog {
        val dialog = TelekomMaterialDialogBuilder.builder(activity)
                .title(R.string.about_voicemail)
                .addPositiveButton(R.string.dialog_button_ok) { shareLogsDialogPresenter.cancelEdit() }
                .addNegativeButton(R.string.share_app_logs) { shareLogsDialogPresenter.sendBugReport() }
                .build()
        return dialog
    }

    override fun bindPresenter(): Disposable {
        // Nothing is subscribed here, so an empty disposable is returned and all work happens in
        // the button callbacks.
        return Disposables.empty()
    }

    /**
     * There are no views to look up because the dialog has only a title and buttons.
     */
    override fun injectViews(view: Dialog) {
    }
}
