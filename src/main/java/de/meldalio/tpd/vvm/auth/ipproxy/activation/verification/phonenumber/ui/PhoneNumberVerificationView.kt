/*
 * Builds the phone number verification screen and wires it to PhoneNumberVerificationPresenter.
 * initBindings inflates the layout, configures the continue button and attaches a SimCardsAdapter
 * to the SIM list. presenterBindings then asks the presenter to check the current MSISDN, forwards
 * keyboard-done, button, skip and toolbar clicks to it, and renders its streams (activation type,
 * dialogs, button state, error flag, numbers) into the views. The activation type decides whether
 * the SIM list or the manual number field is shown, and every subscription is returned in one
 * CompositeDisposable so they all end together.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents

import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.app.util.KeyboardHelper
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter.ActivationType
import de.meldalio.tpd.vvm.auth.ipproxy.databinding.MbpPhoneNumberVerificationScreenBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class PhoneNumberVerificationView @Inject constructor(
        private val presenter: PhoneNumberVerificationPresenter
) : BaseBindingView<MbpPhoneNumberVerificationScreenBinding>() {
    /**
     * Created in initBindings and filled from presenter.numbers() in presenterBindings; being
     * lateinit, it throws if presenterBindings runs first.
     */
    private lateinit var adapter: SimCardsAdapter

    override fun initBindings(inflater: LayoutInflater): MbpPhoneNumberVerificationScreenBinding {
        val view = MbpPhoneNumberVerificationScreenBinding.inflate(inflater)
        view.verifyPhoneNumberButton.initDefaultStateWithAutoMeasure(
                R.string.ipproxy_continue_button_label,
                R.color.dark_hot_pink,
                R.color.dark_hot_pink)
        adapter = SimCardsAdapter(presenter)
        view.simCards.layoutManager = LinearLayoutManager(activity)
        view.simCards.adapter = adapter
        return view
    }

    override fun presenterBindings(): Disposable {
        presenter.onCheckCurrentMsisdn(activity)

        // Only the IME Done action submits; other editor actions are ignored. The keyboard is
        // hidden before the presenter is told, as on the button path.
        val onVerifyClickedDisposable = binding.phoneNumber.editorActionEvents()
                .filter { it.actionId == EditorInfo.IME_ACTION_DONE }
                .subscribe {
                    KeyboardHelper.hideKeyboard(activity)
                    presenter.onVerifyClicked()
                }

        // The presenter returns an already-subscribed Disposable here rather than a stream, so it
        // is only kept for disposal.
        val continueButtonDisposable: Disposable = presenter.continueButtonChanges()

        // Unlike the button and error streams, this has no observeOn, so setUpUi runs on whichever
        // thread the presenter emits on.
        val activationTypeDisposable = presenter.activationType().subscribe(::setUpUi)

        val dialogScreenDisposable = presenter.dialogScreenFlow()
                .subscribe(DialogScreenViewContainer.of(activity))

        // Switched to the main thread because morphToState changes the button view.
        val morphingButtonStateDisposable = presenter.morphingButtonState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.verifyPhoneNumberButton.morphToState(it) }

        // doOnEach also runs on error and completion notifications, not only on clicks, so the
        // keyboard is hidden in those cases too.
        val onVerifyButtonClickedDisposable = binding.verifyPhoneNumberButton.clicks()
                .doOnEach { KeyboardHelper.hideKeyboard(activity) }
                .subscribe { presenter.onVerifyClicked() }

        val onSkipDisposable = binding.skip.clicks()
                .subscribe { presenter.onSkipClicked() }

        // The sub-presenter binds itself to the text field and hands back its own disposable.
        val phoneNumberDisposable = presenter.phoneNumberPresenter.bind(binding.phoneNumber)

        val errorLabelVisibilityDisposable = presenter.errorLabelVisible()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showErrorState(it) }

        // Each emitted list replaces the adapter's items wholesale.
        val adapterDisposable = presenter.numbers()
                .subscribe(adapter::setItems)

        val logoClickedDisposable = binding.toolbar
                .clicks()
                .subscribe { presenter.onLogoClicked() }

        return CompositeDisposable(onVerifyClickedDisposable,
                continueButtonDisposable,
                activationTypeDisposable,
                dialogScreenDisposable,
                morphingButtonStateDisposable,
                onVerifyButtonClickedDisposable,
                onSkipDisposable,
                phoneNumberDisposable,
                errorLabelVisibilityDisposable,
                adapterDisposable,
                logoClickedDisposable)
    }

    /**
     * Sim shows the second-card description and SIM list and hides the title and number field;
     * Msisdn does the exact reverse, so one of the two input modes is visible at a time.
     */
    fun setUpUi(activationType: ActivationType) {
        when (activationType) {
            is ActivationType.Sim -> {
                binding.secondCardDescription.visibility = View.VISIBLE
                binding.simCardsLayout.visibility = View.VISIBLE

                binding.title.visibility = View.GONE
                binding.phoneNumber.visibility = View.GONE
            }
            is ActivationType.Msisdn -> {
                binding.secondCardDescription.visibility = View.GONE
                binding.simCardsLayout.visibility = View.GONE

                binding.title.visibility = View.VISIBLE
                binding.phoneNumber.visibility = View.VISIBLE
            }
        }
    }

    private fun showErrorState(errorVisible: Boolean) {
        if (errorVisible) {
            val phoneNumberBackgroundDrawable = binding.phoneNumber.background
            // A single Int argument resolves to the private extension below, which takes a color
            // resource id and resolves it through the activity, not a color int.
            phoneNumberBackgroundDrawable.setColorFilter(R.color.error)
            binding.errorLabel.visibility = View.VISIBLE
        } else {
            // clearColorFilter removes any filter on the background, not only the tint set in the
            // error branch.
            binding.phoneNumber.background.clearColorFilter()
            binding.errorLabel.visibility = View.GONE
        }
    }

    /**
     * On API 29 (Q) and later uses BlendModeColorFilter; earlier versions fall back to the
     * PorterDuff form. Both apply SRC_IN, which keeps the drawable's shape and replaces its color
     * with the tint.
     */
    private fun Drawable.setColorFilter(@ColorRes colorId: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            colorFilter = BlendModeColorFilter(ContextCompat.getColor(activity, colorId), BlendMode.SRC_IN)
        } else {
            // The two-argument call resolves to Drawable's own member, not to this one-argument
            // extension, so it does not recurse.
            @Suppress("DEPRECATION")
            setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN)
        }
    }
}
