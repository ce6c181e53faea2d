/*
 * Drives a change-PIN dialog: three text presenters hold the old, new and confirmation PINs, and a
 * click checks them locally, then runs the change on an IO thread and handles the outcome on the
 * main thread. Progress and error text live in relays that start as false and empty, so a view
 * that subscribes late still gets the current state at once. Success shows a toast and dismisses
 * the dialog with Unit, and failure turns the error into a message on the error stream.
 */
package de.meldalio.tpd.fmc.pin.presentation

import android.app.Activity
import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier
import de.meldalio.tpd.fmc.pin.domain.PinConfiguration
import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.domain.NegativePinChangeResponseException
import de.meldalio.tpd.vvm.sync.domain.NegativePinChangeResponseException.Reason.*
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Unit

@ChangePinScreenScope
class ChangePinPresenter @Inject constructor() {

    @Inject
    lateinit var pinConfiguration: PinConfiguration

    @Inject
    lateinit var pinVerifier: MbpPinVerifier

    @Inject
    lateinit var pinSyncRxController: PinSyncRxControllerInterface

    @Inject
    lateinit var toasts: Toasts

    @Inject
    lateinit var resultCallback: DialogResultCallback<Unit>

    @Inject
    lateinit var resource: Resources

    private val oldPinPresenter = TextViewPresenter()

    private val newPinPresenter = TextViewPresenter()

    private val confirmNewPinPresenter = TextViewPresenter()

    private val disposables = CompositeDisposable()

    /**
     * Starts at false so the spinner is hidden before any request.
     */
    private val progressVisible = BehaviorRelay.createDefault<Boolean>(false)

    private val errorMessage = BehaviorRelay.createDefault<String>("")

    fun oldPinPresenter(): TextViewPresenter {
        return oldPinPresenter
    }

    fun newPinPresenter(): TextViewPresenter {
        return newPinPresenter
    }

    fun confirmNewPinPresenter(): TextViewPresenter {
        return confirmNewPinPresenter
    }

    fun onChangePinClick(activity : Activity) {
        // The verifier reports its own text through errorMessage::accept, and when it returns
        // false no request is sent.
        if (validatePin(errorMessage::accept)) {

            disposables += changePin()
                    .doOnSubscribe {
                        progressVisible.accept(true)
                        errorMessage.accept("")
                    }
                    .doFinally { progressVisible.accept(false) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ pinChangeSuccess(activity) }, ::pinChangeFailed)

        }
    }

    fun maxPinLength(): Int {
        return pinConfiguration.maxLength()
    }

    fun errorMessage(): Observable<String> {
        // hide() hands out a read-only view, so callers cannot push values into the relay.
        return errorMessage.hide()
    }

    fun progressVisible(): Observable<Boolean> {
        return progressVisible.hide()
    }

    private fun closeDialog() {
        resultCallback.dismissWithResult(Unit)
    }

    fun cancelEdit() {
        // Dismisses with a UserCancelled error rather than a result, so the caller can tell a
        // cancel from a change.
        resultCallback.dismissWithError(UserCancelled())
    }

    private fun validatePin(error: (message: String) -> Unit): Boolean {
        val oldPin = oldPinPresenter.text
        val newPin = newPinPresenter.text
        val confirmPin = confirmNewPinPresenter.text

        return pinVerifier.canChangePin(oldPin, newPin, confirmPin, error)
    }

    private fun changePin(): Completable {
        // The new PIN goes first and the old PIN second.
        return pinSyncRxController.changePin(text(newPinPresenter),
                text(oldPinPresenter), false)
                .ignoreElement()
    }

    private fun pinChangeSuccess(activity: Activity) {
        toasts.showToast(activity, R.string.setting_pin_success)
        closeDialog()
    }

    private fun pinChangeFailed(error: Throwable) {
        // Server rejections carry a reason that gets its own text, and any other error shows the
        // generic message.
        if (error is NegativePinChangeResponseException) {
            showError(error)
        } else { //all unknown errors
            showError(resource.getString(R.string.setting_pin_error_cant))
        }
    }

    private fun showError(error: NegativePinChangeResponseException) {
        val message = asMessage(error.reason)
        errorMessage.accept(message)
    }

    private fun asMessage(
            reason: NegativePinChangeResponseException.Reason): String {
        return when (reason) {
            PIN_ALREADY_USED -> resource.getString(R.string.setting_pin_error_already_used)
            PIN_CONTAINS_LAST_4_MSISDN_DIGITS -> resource.getString(R.string.setting_pin_error_msisdn)
            PIN_INVALID_CHARACTERS -> resource.getString(R.string.setting_pin_error_invalid)
            // Both length reasons share the verifier's message, so a PIN that is too short and one
            // that is too long show the same text.
            PIN_TOO_LONG, PIN_TOO_SHORT -> pinVerifier.getIncorrectLengthMessage()
            PIN_OLD_NOT_MATCH -> resource.getString(R.string.setting_pin_error_old_password)
            PIN_RECENTLY_CHANGED -> resource.getString(R.string.setting_pin_error_recently_changed)
            UNKNOWN -> resource.getString(R.string.setting_pin_error_cant)
        }
    }

    private fun showError(message: String) {
        errorMessage.accept(message)
    }

    private fun text(textViewPresenter: TextViewPresenter): String {
        // validatePin passes the raw text, but the sync call needs a String, so it is converted
        // here.
        return textViewPresenter.text.toString()
    }

}
