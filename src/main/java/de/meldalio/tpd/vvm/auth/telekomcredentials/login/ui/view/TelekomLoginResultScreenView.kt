/*
 * Builds a dialog that lists the account's phone lines as toggle rows, with OK and Cancel passed
 * on to the injected presenter. The calls must come in order: createDialog inflates the binding
 * through createView, injectViews then attaches a list adapter built from the presenter, and
 * bindPresenter feeds that adapter and ties the OK button to the presenter. The OK button's
 * enabled state follows presenter.lineEnabled.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.auth.telekomcredentials.R
import de.meldalio.tpd.vvm.auth.telekomcredentials.databinding.TelekomLinesStateToggleBinding
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TelekomLoginResultScreenView(private val activity: Activity) : BaseDialogPresenterView() {

    private lateinit var binding: TelekomLinesStateToggleBinding
    private lateinit var phoneLinesAdapter: PhoneLineSettingsAdapter
    /**
     * Kept so bindPresenter can reach the dialog's positive button.
     */
    private lateinit var dialogView: Dialog

    /**
     * Must be injected before injectViews, which builds the adapter from it.
     */
    @Inject
    lateinit var presenter: TelekomPhoneLineSettingsDialogPresenter

    override fun injectViews(view: Dialog) {
        dialogView = view
        binding.sbpLines.layoutManager = LinearLayoutManager(view.context)
        // The adapter also gets the presenter, so its rows can reach the same presenter.
        phoneLinesAdapter = PhoneLineSettingsAdapter(presenter)
        binding.sbpLines.adapter = phoneLinesAdapter
    }

    /**
     * createView runs while the dialog is built, so the binding exists before injectViews reads
     * it.
     */
    override fun createDialog(): Dialog =
            TelekomMaterialDialogBuilder.builder(activity)
                    .title(R.string.phone_line_settings_sbp_dialog_title)
                    .message(R.string.phone_line_settings_sbp_dialog_message)
                    .addPositiveButton(R.string.dialog_button_ok) { presenter.confirm() }
                    .addNegativeButton(R.string.dialog_button_cancel) { presenter.cancel() }
                    .setCustomView(createView())
                    .build()

    override fun bindPresenter(): Disposable {
        // The adapter itself is the subscriber and receives each emitted list of lines.
        val linesDisposable = presenter.phoneLinesForAccount().subscribe(phoneLinesAdapter)

        val enabledDisposable = presenter.lineEnabled().subscribe { isEnabled ->
            val dialog = dialogView as? AlertDialog
            dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.let {
                it.isEnabled = isEnabled
                // The colour state list is set again on every emission, together with the enabled
                // flag.
                it.setTextColor(ContextCompat.getColorStateList(activity, R.color.magenta_text_color))
            }
        }

        return CompositeDisposable(linesDisposable, enabledDisposable)
    }

    private fun createView(): View {
        // Inflated with no parent and not attached, because the dialog builder takes the view.
        binding = TelekomLinesStateToggleBinding.inflate(LayoutInflater.from(activity), null, false)
        return binding.root
    }
}
