/*
 * Dialog view for the result of MBP activation. It inflates a custom layout, forwards the continue
 * and deactivate clicks to the presenter, and redraws from each emitted presenter state.
 * injectViews must run before bindPresenter, since both read the lateinit binding. The returned
 * CompositeDisposable ends the click and state subscriptions together.
 */
package de.meldalio.tpd.fmc.account.activation.ui

import android.app.Activity
import android.app.Dialog
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.activation.ui.presentation.MbpIpPushInfoDialogPresenter
import de.meldalio.tpd.fmc.databinding.MbpActivationResultDialogBinding
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class MbpActivationResultView(
    private val activity: Activity,
    private val presenter: MbpIpPushInfoDialogPresenter
) : BaseDialogPresenterView() {

    private lateinit var binding: MbpActivationResultDialogBinding

    override fun injectViews(view: Dialog) {
        // Binds to the layout inflated by createDialog, looked up by its root id inside the
        // dialog.
        binding = MbpActivationResultDialogBinding.bind(view.findViewById<View>(R.id.mbp_activation_result_layout))
    }

    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .inflateCustomLayout(R.layout.mbp_activation_result_dialog)
            .title(R.string.ip_push_information_dialog_header)
            .build()
    }

    override fun bindPresenter(): Disposable {
        val buttonDisposable: Disposable = binding.continueButton.clicks()
            .subscribe { presenter.onClose() }
        val disableDisposable: Disposable = binding.deactivate.clicks()
            .subscribe { presenter.onLogout() }
        val presenterDisposable = presenter.state()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { state: MbpIpPushInfoDialogPresenter.State ->
                binding.message.text = formattedMessage(state.activeDevices)
                // Deactivate shows only when it is allowed, nothing is loading and there is no
                // error. For example, canDeactivate=true, isLoading=false and error=null gives
                // VISIBLE, while the same state with error="x" gives GONE.
                binding.deactivate.visibility = if (state.canDeactivate && state.isLoading.not() && (state.error.isNullOrBlank())) View.VISIBLE else View.GONE
                binding.loading.visibility = if (state.isLoading) View.VISIBLE else View.GONE
                // The error shows only once loading has finished and the error is non-blank. Its
                // text is still set below even while it is hidden.
                binding.error.visibility = if (state.isLoading.not() && state.error.isNullOrBlank().not()) View.VISIBLE else View.GONE
                binding.error.text = state.error
            }
        return CompositeDisposable(buttonDisposable, disableDisposable, presenterDisposable)
    }

    /**
     * The text always starts with the success message and ends with the deactivation info. The
     * device-count paragraph goes in between only for more than one device: deviceCount=3 adds it,
     * while 1 or 0 skips it.
     */
    private fun formattedMessage(deviceCount: Int): SpannableString {
        val spannableStringBuilder = SpannableStringBuilder()
            .append(activity.getString(R.string.mbp_activation_result_sucess_message))
            .append("\n\n")

        if (deviceCount > 1) {
            spannableStringBuilder.append(activity.getString(R.string.mbp_activation_result_active_devices_count_message, deviceCount.toString()))
            val highlights = activity.getString(R.string.mbp_activation_result_active_devices_count_message_highlight_part, deviceCount.toString())
            // Finds the highlight text inside the full text built so far. If the formatted strings
            // don't match, indexOf returns -1 and no colour is applied.
            val highlightStart = spannableStringBuilder.indexOf(highlights)
            if (highlightStart >= 0) {
                spannableStringBuilder.setSpan(ForegroundColorSpan(activity.getColor(R.color.colorPrimary)), highlightStart, highlightStart + highlights.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            spannableStringBuilder.append("\n\n")
        }

        spannableStringBuilder.append(activity.getString(R.string.mbp_activation_result_deactivation_info_message))

        return SpannableString(spannableStringBuilder)
    }
}
