/*
 * Inflates the Telekom activation layout and connects it to TelekomActivationPresenter. The
 * log-in, skip and add-mobile-number clicks each call one presenter method. The add-mobile-number
 * button is shown or hidden according to canActivateMbp. All four subscriptions are returned as
 * one Disposable, so disposing that value stops them together.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui

import android.view.LayoutInflater
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter
import de.meldalio.tpd.vvm.auth.telekomcredentials.databinding.TelekomActivationViewBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject

class TelekomActivationView @Inject constructor(
    private val presenter: TelekomActivationPresenter,
) : BaseBindingView<TelekomActivationViewBinding>() {

    override fun initBindings(inflater: LayoutInflater): TelekomActivationViewBinding =
        TelekomActivationViewBinding.inflate(inflater)

    override fun presenterBindings(): Disposable =
        CompositeDisposable(
            presenter.canActivateMbp()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ canActivate ->
                    binding.addMobileNumber.visibility = if (canActivate) View.VISIBLE else View.GONE
                }, { Timber.e(it) }),
            binding.logIn.clicks().subscribe{presenter.onLoginClick()},
            binding.skip.clicks().subscribe{presenter.onSkipClick()},
            binding.addMobileNumber.clicks().subscribe{presenter.onActivateMbp()}
        )
}
