/*
 * Drives a six-field one-time-code screen that activates an account for the given number. Codes
 * come either from the user typing into six text presenters or from an incoming SMS that is filled
 * in digit by digit. Either way, the code goes through the registration controller and then
 * account activation. The result reaches the view only through two relays: one for the button
 * state and one for the error label. The SMS listener starts in afterInject and is released on
 * back, skip or success, and the caller must subscribe to subscribeVerifyButtonState and keep the
 * returned disposable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation

import android.app.Application
import android.widget.Toast
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivationSkipped
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.LocalOtp
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OtpVerificationResult
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.OtpController
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function6
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

/**
 * Receives all collaborators by injection; msisdn is the number used for resending, verifying and
 * the result dialog.
 */
@OTPVerificationScope
class OTPVerificationPresenter @Inject constructor(
        private val accountController: IpProxyAccountController,
        private val activeMbpDeviceCountRepository: ActiveMbpDeviceCountRepository,
        private val context: Application,
        private val dialogResultCallback: DialogResultCallback<AccountId>,
        private val ipRegistrationController: IpRegistrationController,
        private val ipPushMigrationController: IpPushMigrationController,
        private val mbpActivationResultInvoker: MbpActivationResultInvoker,
        private val msisdn: E164Msisdn,
        private val notificationParser: IpProxyNotificationParser,
        private val otpController: OtpController,
        private val otpReceiver: FirebaseOtpReceiver,
        private val shareLogsInvoker: ShareLogsInvoker
) {

    companion object {
        /**
         * Pause in milliseconds between showing SUCCESS and closing the dialog; converted to Long
         * where the delay is applied.
         */
        const val SUCCESSFUL_LOGIN_DELAY_MILLIS = 1000

        /**
         * Number of logo taps that triggers sharing logs; the counter restarts from zero after
         * each share.
         */
        const val LOGS_CLICK_COUNT_LIMIT = 10
    }

    /**
     * Starts out disposed, so the first verification has nothing to cancel and unSubscribe does
     * nothing before any verification.
     */
    private var currentVerification: Disposable = Disposables.disposed()
    /**
     * Starts DISABLED; the field watcher only switches between DISABLED and CLICKABLE, so PENDING
     * and SUCCESS stay until showPending or showClickable change them.
     */
    private val morphingButtonState = BehaviorRelay.createDefault(MorphingButtonState.DISABLED)
    /**
     * Starts out disposed, so disposing it before afterInject has run has no effect.
     */
    private var otpSmsReaderSubscription: Disposable = Disposables.disposed()
    private val errorLabelVisible = BehaviorRelay.createDefault(false)
    /**
     * Collects the resend, autofill and result-dialog subscriptions.
     */
    private val disposables = CompositeDisposable()
    private val clickCounter = AtomicInteger(0)

    /**
     * One presenter per digit; typedOtp and otpPresenters both rely on this order 1 to 6.
     */
    val accessCodePresenter1 = TextViewPresenter()
    val accessCodePresenter2 = TextViewPresenter()
    val accessCodePresenter3 = TextViewPresenter()
    val accessCodePresenter4 = TextViewPresenter()
    val accessCodePresenter5 = TextViewPresenter()
    val accessCodePresenter6 = TextViewPresenter()

    /**
     * hide() hands out the relay as a plain Observable, so the view can read state but not push
     * it.
     */
    fun errorLabelVisible(): Observable<Boolean> = errorLabelVisible.hide()
    fun morphingButtonState(): Observable<MorphingButtonState> = morphingButtonState.hide()

    /**
     * Runs after injection; SMS codes are handled on the main thread, and an error only logs,
     * after which that stream has ended and no further SMS autofill happens.
     */
    @Inject
    fun afterInject() {
        val otpSmsObservable = otpController.subscribeOtpSms()
                .observeOn(AndroidSchedulers.mainThread())

        otpSmsReaderSubscription = CompositeDisposable(otpSmsObservable.subscribe(
                { otp -> fillOutOtp(otp) },
                { cause -> Timber.e(cause, "Unable to read otp from sms!") }
        ))
    }

    /**
     * Requests a fresh code for msisdn and reports the outcome with a toast on the main thread.
     */
    fun onResendCodeClicked() {
        disposables += ipRegistrationController.registerUser(msisdn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showOtpResendSuccess() }, { showOtpResendFailed() })
    }

    fun onBackPressed() {
        // release the firebase subscription before the dialog is dismissed
        unSubscribe()
        // Closes the dialog with UserCancelled as its error result.
        dialogResultCallback.dismissWithError(UserCancelled())
    }

    fun onLogoClicked() {
        // Example: the tenth tap makes the count 10, which resets it to 0 and shares logs, so the
        // next share needs ten more taps.
        if (clickCounter.incrementAndGet() >= LOGS_CLICK_COUNT_LIMIT) {
            clickCounter.set(0)
            shareLogsInvoker.shareLogs()
        }
    }

    /**
     * combineLatest emits only after every one of the six fields has emitted once, then again on
     * each change; the result is true only when all six are non-empty.
     */
    fun subscribeVerifyButtonState(): Disposable {
        return Observable.combineLatest(
                isNotEmpty(accessCodePresenter1),
                isNotEmpty(accessCodePresenter2),
                isNotEmpty(accessCodePresenter3),
                isNotEmpty(accessCodePresenter4),
                isNotEmpty(accessCodePresenter5),
                isNotEmpty(accessCodePresenter6),

                Function6 { code1Filled: Boolean, code2Filled: Boolean, code3Filled: Boolean, code4Filled: Boolean, code5Filled: Boolean, code6Filled: Boolean ->
                    code1Filled
                            && code2Filled
                            && code3Filled
                            && code4Filled
                            && code5Filled
                            && code6Filled
                }
        ).subscribe { verifyButtonEnabled -> subscribeVerifyButtonState(verifyButtonEnabled) }
    }

    fun onSkipClicked() {
        // release the firebase subscription before the dialog is dismissed
        unSubscribe()
        // Closes with ActivationSkipped, so the caller can tell skipping apart from cancelling.
        dialogResultCallback.dismissWithError(ActivationSkipped())
    }

    fun onStartOtpVerificationClicked() {
        try {
            Timber.d("startOtpVerificationClicked() called ")
            // LocalOtp.create may throw for text it rejects, and any exception here ends in
            // showError instead of starting a verification.
            val verifyOtp = LocalOtp.create(typedOtp())
            performOtpVerification(verifyOtp)
        } catch (ex: Exception) {
            showError(ex)
        }
    }

    private fun performOtpVerification(verifyOtp: LocalOtp) {
        showPending()
        // Cancels a verification still in flight, so only the latest code can complete the flow.
        if (!currentVerification.isDisposed) {
            currentVerification.dispose()
        }

        // Steps are verify code, activate account, show SUCCESS and stop SMS listening, wait one
        // second, switch to the main thread, finish. Any failure goes to showError. showSuccessful
        // runs before observeOn, so it runs on whatever thread the activation emits on.
        currentVerification = verifyOtp(verifyOtp)
                .flatMap(this::processResult)
                .map { result ->
                    showSuccessful()
                    unsubscribeOtpListener()
                    result
                }
                .delay(SUCCESSFUL_LOGIN_DELAY_MILLIS.toLong(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { accountId -> completeActivationFlow(accountId) },
                        { cause -> showError(cause) })
    }

    /**
     * Puts the button back to CLICKABLE so the user can retry, and shows the error label.
     */
    private fun showError(cause: Throwable) {
        showClickable()
        setErrorLabelVisible(true)
        Timber.e(cause, "Unable to verify OTP")
    }

    private fun completeActivationFlow(accountId: AccountId) {
        // When no automatic push migration is pending, it first shows the activation result dialog
        // with the active device count. It closes with the account id only after that dialog
        // emits; otherwise it closes at once.
        if (!ipPushMigrationController.automaticMigrationPending()) {

            val loadCount = activeMbpDeviceCountRepository.loadCount(msisdn)
            disposables += mbpActivationResultInvoker.open(ActivationResultDialogSettings(loadCount, msisdn))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { dialogResultCallback.dismissWithResult(accountId) }

        } else {
            dialogResultCallback.dismissWithResult(accountId)
        }
    }

    private fun verifyOtp(verifyOtp: LocalOtp): Single<OtpVerificationResult> {
        return ipRegistrationController.verifyOtp(verifyOtp, msisdn)
    }

    private fun processResult(verificationResult: OtpVerificationResult): Single<AccountId> {
        Timber.i("Otp verification, process results")
        // The returned account id comes from activation, and the status notification is handled
        // only after activation succeeds.
        return accountController.handleActivateAccountRequest(verificationResult.msisdn, verificationResult.token)
                .doOnSuccess {
                    val statusNotification = verificationResult.statusNotification

                    // Skipped when the result has no notification; if decrypting or handling it
                    // throws inside doOnSuccess, the Single fails and showError runs.
                    if (statusNotification != null  /** update account with status message */) {
                        onStatusNotificationReceived(statusNotification)
                    }
                }
    }

    private fun onStatusNotificationReceived(rawNotificationData: String) {
        Timber.i("OTP verification, process imap from status")
        val notification = notificationParser.decryptMessage(rawNotificationData)
        accountController.handleNewStatusNotification(notification)
    }

    private fun fillOutOtp(otp: LocalOtp) {
        Timber.i("fillOutOtp() called with: otp = [$otp]")
        // zip pairs each digit with a 250 ms tick, so one digit appears every 250 ms; six digits
        // take about 1.5 s before completion.
        val updates = Observable.zip(
                Observable.fromIterable(otpPresenters(otp)),
                Observable.interval(250, TimeUnit.MILLISECONDS),
                BiFunction { pair: Pair<TextViewPresenter, CharSequence>, _: Long -> pair }
        )

        // The button shows PENDING during the fill, and on completion the received otp itself is
        // verified rather than the text read back from the fields.
        disposables += updates
                .doOnSubscribe { showPending() }
                .doOnNext { pair -> pair.first.forceSetValue(pair.second) }
                .doOnComplete {
                    performOtpVerification(otp)
                    Timber.d("fillOutOtp doOnUnsubscribe()")
                }
                .subscribe { pair -> Timber.i("Emitted value: $pair") }
    }

    private fun subscribeVerifyButtonState(verifyButtonEnabled: Boolean) {
        // Changes happen only between DISABLED and CLICKABLE. Example: during autofill the button
        // is PENDING, so filling the sixth field does not turn it CLICKABLE.
        if (MorphingButtonState.DISABLED == morphingButtonState.value && verifyButtonEnabled) {
            morphingButtonState.accept(MorphingButtonState.CLICKABLE)
        } else if (MorphingButtonState.CLICKABLE == morphingButtonState.value && !verifyButtonEnabled) {
            morphingButtonState.accept(MorphingButtonState.DISABLED)
        }
    }

    private fun showPending() {
        setErrorLabelVisible(false)
        morphingButtonState.accept(MorphingButtonState.PENDING)
    }

    private fun setErrorLabelVisible(visible: Boolean) {
        errorLabelVisible.accept(visible)
    }

    private fun showSuccessful() {
        errorLabelVisible.accept(false)
        morphingButtonState.accept(MorphingButtonState.SUCCESS)
    }

    private fun showClickable() {
        morphingButtonState.accept(MorphingButtonState.CLICKABLE)
    }

    private fun isNotEmpty(presenter: TextViewPresenter): Observable<Boolean> {
        // True once the field holds at least one character.
        return presenter.textObservable().map { it.length > 0 }
    }

    private fun typedOtp(): String {
        // Joins the fields in order; example fields holding 1,2,3,4,5,6 give "123456".
        return ("" + accessCodePresenter1.text
                + accessCodePresenter2.text
                + accessCodePresenter3.text
                + accessCodePresenter4.text
                + accessCodePresenter5.text
                + accessCodePresenter6.text)

    }

    /**
     * Stops any running verification and SMS listening; called before the dialog is dismissed on
     * back or skip.
     */
    private fun unSubscribe() {
        currentVerification.dispose()
        unsubscribeOtpListener()
    }

    private fun unsubscribeOtpListener() {
        // Both the local subscription and the receiver's listener are stopped, so no later SMS
        // fills the fields once verification has succeeded.
        otpSmsReaderSubscription.dispose()
        otpReceiver.unsubscribeOtpListener()
    }

    /**
     * Field i is paired with otp.code(i), counting from 0.
     */
    private fun otpPresenters(otp: LocalOtp) = listOf(
            Pair(accessCodePresenter1, otp.code(0)),
            Pair(accessCodePresenter2, otp.code(1)),
            Pair(accessCodePresenter3, otp.code(2)),
            Pair(accessCodePresenter4, otp.code(3)),
            Pair(accessCodePresenter5, otp.code(4)),
            Pair(accessCodePresenter6, otp.code(5))
    )

    private fun showOtpResendSuccess() {
        // Uses the application context, so the long toast does not depend on the dialog still
        // being shown.
        Toast.makeText(context, R.string.ipproxy_resend_otp_successful, Toast.LENGTH_LONG).show()
    }

    private fun showOtpResendFailed() {
        Toast.makeText(context, R.string.ipproxy_resend_otp_failed, Toast.LENGTH_LONG).show()
    }

}
