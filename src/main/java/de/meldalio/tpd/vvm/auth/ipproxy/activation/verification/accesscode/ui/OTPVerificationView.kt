/*
 * Drives the six-field access code verification screen. It inflates the layout, puts the readable
 * phone number into the intro text, sends UI events to the presenter and applies presenter streams
 * back to the views. Each code field is bound to its own text presenter and two focus handlers, so
 * typing a digit moves focus right and backspace clears and moves focus left. All subscriptions go
 * into one composite disposable that is returned to the base view.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui

import android.content.res.Resources
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxbinding3.widget.editorActionEvents

import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState
import de.meldalio.tpd.telekomdesign.drawable.infrastructure.setColorFilterCompat
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.app.util.KeyboardHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter
import de.meldalio.tpd.vvm.auth.ipproxy.databinding.MbpAccessCodeVerificationScreenBinding
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class OTPVerificationView @Inject constructor(
        private val msisdn: E164Msisdn,
        private val presenter: OTPVerificationPresenter,
        private val resources: Resources,
        private val dialogScreenFlow: DialogScreenFlow
) : BaseBindingView<MbpAccessCodeVerificationScreenBinding>() {

    /**
     * Code fields in order one to six. The list is empty until initBindings fills it, so
     * setCodeInputEnabled and showErrorLabel touch no field before then.
     */
    private var accessCodeEditTexts: List<EditText> = emptyList()

    override fun initBindings(inflater: LayoutInflater): MbpAccessCodeVerificationScreenBinding {
        val binding = MbpAccessCodeVerificationScreenBinding.inflate(inflater)
        // The msisdn is formatted for display before it is passed as the string's format argument.
        binding.description.text = resources.getString(R.string.ipproxy_verify_access_code_intro_message, msisdnToReadableNumber(msisdn))
        binding.verifyAccessCodeButton.initDefaultStateWithAutoMeasure(R.string.ipproxy_verify_access_code_button_label, R.color.dark_hot_pink, R.color.dark_hot_pink)
        accessCodeEditTexts = listOf(binding.accesCode1, binding.accesCode2, binding.accesCode3, binding.accesCode4, binding.accesCode5, binding.accesCode6)
        return binding
    }

    /**
     * Collects every subscription in one composite, so disposing the returned value ends all
     * presenter and view bindings together.
     */
    override fun presenterBindings(): Disposable {
        val composite = CompositeDisposable()
        // Presenter streams are moved to the main thread before they touch views.
        composite.add(presenter.morphingButtonState().observeOn(AndroidSchedulers.mainThread()).subscribe {
            binding.verifyAccessCodeButton.morphToState(it)
        })

        // This is a second subscription to the same button state stream. It passes true while the
        // state is PENDING, and setCodeInputEnabled turns that into disabled fields.
        composite.add(presenter.morphingButtonState().observeOn(AndroidSchedulers.mainThread()).subscribe {
            setCodeInputEnabled(MorphingButtonState.PENDING == it)
        })

        composite.add(presenter.errorLabelVisible().observeOn(AndroidSchedulers.mainThread()).subscribe {
            showErrorLabel(it)
        })

        // The keyboard is hidden for each notification before the presenter starts verification.
        composite.add(binding.verifyAccessCodeButton.clicks()
                .doOnEach { KeyboardHelper.hideKeyboard(activity) }
                .subscribe { presenter.onStartOtpVerificationClicked() })

        composite.add(binding.skip.clicks().subscribe { presenter.onSkipClicked() })
        composite.add(binding.resendCodeButton.clicks().subscribe { presenter.onResendCodeClicked() })
        // Each field gets its own text presenter plus the focus handlers from bindPresenter.
        composite.add(bindPresenter(binding.accesCode1, presenter.accessCodePresenter1))
        composite.add(bindPresenter(binding.accesCode2, presenter.accessCodePresenter2))
        composite.add(bindPresenter(binding.accesCode3, presenter.accessCodePresenter3))
        composite.add(bindPresenter(binding.accesCode4, presenter.accessCodePresenter4))
        composite.add(bindPresenter(binding.accesCode5, presenter.accessCodePresenter5))
        composite.add(bindPresenter(binding.accesCode6, presenter.accessCodePresenter6))
        composite.add(binding.toolbar.clicks().subscribe { presenter.onLogoClicked() })

        // The presenter's verify button subscription is held by this composite, so it ends
        // together with the view bindings.
        composite.add(presenter.subscribeVerifyButtonState())
        composite.add(dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity)))
        // Pressing Done on the last field takes the same path as tapping the verify button: hide
        // the keyboard, then start verification.
        composite.add(binding.accesCode6.editorActionEvents().filter { it.actionId == EditorInfo.IME_ACTION_DONE }.subscribe {
            KeyboardHelper.hideKeyboard(activity)
            presenter.onStartOtpVerificationClicked()
        })

        return composite
    }

    /**
     * Inverts its argument, so true disables all six fields and false enables them.
     */
    private fun setCodeInputEnabled(enabled: Boolean) {
        accessCodeEditTexts.forEach { it.isEnabled = !enabled }
    }

    private fun showErrorLabel(show: Boolean) {
        binding.errorLabel.visibility = if (show) View.VISIBLE else View.GONE
        // Every field's background is tinted or cleared together with the label, so the error
        // marks the whole code.
        accessCodeEditTexts.forEach { setErrorBackground(it, show) }
    }

    /**
     * Bundles the text binding and both focus handlers, so one dispose ends all three for a field.
     */
    private fun bindPresenter(editText: EditText, presenter: TextViewPresenter): Disposable {
        return CompositeDisposable(
                presenter.bind(editText),
                bindFocusLeftEvent(editText),
                bindFocusRightEvent(editText))
    }

    /**
     * Any non-empty content after a change moves focus to the view with nextFocusRightId. If no
     * view has that id, nothing happens. Clearing a field also fires this, but focus stays because
     * the text is empty.
     */
    private fun bindFocusRightEvent(editText: EditText): Disposable {
        return editText.afterTextChangeEvents().subscribe {
            if (it.editable.toString().length > 0) {
                binding.root.findViewById<View>(editText.nextFocusRightId)?.requestFocus() // Skip to next field
            }
        }
    }

    /**
     * Backspace is handled here because the key listener consumes it. Example: if field 3 is
     * empty, backspace clears field 2 and focuses it. If field 3 holds a digit, field 3 is cleared
     * and keeps focus. With no left neighbour, as on field 1, the field just clears.
     */
    private fun bindFocusLeftEvent(editText: EditText): Disposable {
        return deleteEventObservable(editText).subscribe {
            val editTextLeft = binding.root.findViewById<EditText>(editText.nextFocusLeftId)
            if (editTextLeft != null) {
                if (editText.text.isEmpty()) {
                    editTextLeft.setText(EMPTY)
                    editTextLeft.requestFocus()
                } else {
                    editText.setText(EMPTY)
                }
            } else {
                editText.setText(EMPTY)
            }
        }
    }

    /**
     * Emits each DEL key-down on this field and returns true for it, so the framework does not
     * delete the character itself. Other keys and key-up events return false and keep their
     * default handling. The listener is installed when the observable is subscribed.
     */
    private fun deleteEventObservable(editText: EditText): Observable<KeyEvent> {
        return Observable.create {
            editText.setOnKeyListener { view, keyCode, keyEvent ->
                var keyEventHandled = false
                if (editText == view && KeyEvent.KEYCODE_DEL == keyCode && KeyEvent.ACTION_DOWN == keyEvent.action) {
                    it.onNext(keyEvent)
                    keyEventHandled = true
                }
                keyEventHandled
            }

        }
    }

    /**
     * Applies the error colour as a filter on the field's background drawable. Clearing removes
     * any filter, not only the error one.
     */
    private fun setErrorBackground(editText: EditText, error: Boolean) {
        if (error) {
            val errorColor = ContextCompat.getColor(activity, R.color.error)
            editText.background.setColorFilterCompat(errorColor)
        } else {
            editText.background.clearColorFilter()
        }
    }

    /**
     * Prepends a plus sign to the msisdn value, parses the result as a raw phone number and
     * returns its readable form.
     */
    private fun msisdnToReadableNumber(msisdn: E164Msisdn): String {
        val phoneNumber = RawPhoneNumber.create("+" + msisdn.value())
        return phoneNumber.toReadableNumber()
    }

    companion object {
        /**
         * Text written into fields when they are cleared on backspace.
         */
        const val EMPTY = ""
    }
}
