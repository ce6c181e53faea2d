/*
 * Keeps the speech recognition toggle on an active subscription in sync with the shared presenter
 * in both directions. It also forwards the terms-of-use and Google Play clicks, shows the
 * expiration text and hosts the presenter's dialog screens. Every subscription is collected into
 * one composite returned from presenterBindings, so disposing it detaches all of them together.
 */
package de.meldalio.tpd.fmc.vtt.ui

import android.view.LayoutInflater

import com.annimon.stream.Optional
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges

import de.meldalio.tpd.fmc.databinding.SpeechRecognitionRunningSubscriptionViewBinding
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

class SpeechRecognitionRunningSubscriptionView(
    private val presenter: SpeechRecognitionPresenter
) : BaseBindingView<SpeechRecognitionRunningSubscriptionViewBinding>() {

    override fun initBindings(inflater: LayoutInflater): SpeechRecognitionRunningSubscriptionViewBinding {
        return SpeechRecognitionRunningSubscriptionViewBinding.inflate(inflater)
    }

    override fun presenterBindings(): Disposable {
        // A value pushed from vttEnabled sets isChecked, and a programmatic change that alters the
        // state also fires checkedChanges. That change is therefore sent back to setVttEnabled
        // with the same value.
        return CompositeDisposable(
            binding.vttEnabled.checkedChanges()
                .skip(1) // Skip initial value
                .subscribe { isChecked -> presenter.setVttEnabled(isChecked) },

            presenter.vttEnabled()
                .subscribe { isEnabled -> binding.vttEnabled.isChecked = isEnabled },

            binding.termsOfUse.clicks()
                .subscribe { presenter.showTermsOfUse() },

            binding.openGooglePlay.clicks()
                .subscribe { presenter.openGooglePlay(activity) },

            presenter.subscriptionExpiration()
                .subscribe(
                    { expirationDate -> setVttExpiration(expirationDate) },
                    { error -> Timber.e(error) }
                ),

            presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(activity))
        )
    }

    /**
     * An empty Optional leaves whatever text vttExpiration already shows, so a previously shown
     * date is not cleared.
     */
    private fun setVttExpiration(expirationDate: Optional<String>) {
        if (expirationDate.isPresent) {
            binding.vttExpiration.text = expirationDate.get()
        }
    }
}
