/*
 * Android dialog view for sharing a file. createDialog builds a dialog with the custom share
 * layout and share and cancel buttons that call the presenter. injectViews picks up the positive
 * button and binds the layout. bindPresenter subscribes to the presenter's three streams on the
 * main thread to set the button's enabled state, the indicator visibility and the label text.
 */
package de.meldalio.tpd.fmc.wear.share.ui.view

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isInvisible
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.ShareFileWearOsBinding
import de.meldalio.tpd.fmc.wear.share.domain.ShareProgress
import de.meldalio.tpd.fmc.wear.share.ui.presenter.ShareDialogPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ShareDialogView @Inject constructor(private val activity: Activity) : BaseDialogPresenterView() {

    private lateinit var binding: ShareFileWearOsBinding
    /**
     * Null when the dialog is not an AlertDialog; the enabled updates are then skipped.
     */
    private var positiveButton: View? = null

    /**
     * Set by the members injector in ShareDialogScreen, not through the constructor.
     */
    @Inject
    lateinit var presenter: ShareDialogPresenter

    override fun injectViews(view: Dialog) {
        positiveButton = (view as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)
        // Binds from the share_layout view inside the dialog's inflated custom layout.
        binding = ShareFileWearOsBinding.bind(view.findViewById(R.id.share_layout))
    }

    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .message(R.string.wear_share_title)
            .inflateCustomLayout(R.layout.share_file_wear_os)
            .addPositiveButton(R.string.wear_share_positive_button) { presenter.onShare() }
            .addNegativeButton(R.string.setting_dialog_cancel) { presenter.onCancel() }
            .build()
    }

    override fun bindPresenter(): Disposable {
        // Wraps all three subscriptions so that disposing the result stops them together.
        return CompositeDisposable(
            presenter
                .shareEnabled()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onShareEnabled(it) },
            presenter
                .progress()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onProgress(it) },
            presenter
                .label()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onLabel(it) }
        )
    }

    private fun onShareEnabled(b: Boolean) {
        positiveButton?.isEnabled = b
    }

    private fun onProgress(progress: ShareProgress) {
        // At most one indicator is visible per state. Loading shows only receivingProgress, and
        // Idle hides all three, while isInvisible keeps their layout space.
        binding.receivingProgress.isInvisible = progress !is ShareProgress.Loading
        binding.success.isInvisible = progress !is ShareProgress.Done
        binding.failed.isInvisible = progress !is ShareProgress.Failed
    }

    private fun onLabel(label: Int) {
        binding.receivingText.setText(label)
    }
}
