/*
 * Drives the phone number activation screen, where a number is chosen or typed, checked against
 * the default region, registered, and the screen dialog is closed with the resulting E164 number.
 * State is kept in relays: the activation mode, the picked SIM number, the button state and the
 * error label, which the view observes through the hidden getters. afterInject picks the mode
 * once; continueButtonChanges then keeps the button enabled or disabled from the current input.
 * Every verification path, whether from a verify tap or from onCheckCurrentMsisdn, runs through
 * startVerification, which goes from pending to success or error.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation

import android.app.Activity
import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.domain.SimCard
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivationSkipped
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberActivationDispatcher
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain.FirebaseOtpReceiver
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

/**
 * One instance per verification scope, so the relays and counters below live for the whole screen.
 */
@PhoneNumberVerificationScope
class PhoneNumberVerificationPresenter @Inject constructor(
    private val activatedMsisdnRepository: ActivatedMsisdnRepository,
    private val accountController: IpProxyAccountController,
    private val activeSimController: ActiveSimController,

    private val dialogResultCallback: DialogResultCallback<E164Msisdn>,
    private val dialogScreenFlow: DialogScreenFlow,

    private val ipRegistrationController: IpRegistrationController,
    private val otpReceiver: FirebaseOtpReceiver,
    private val ipPushMigrationController: IpPushMigrationController,
    private val permissionsInfoDialogInvoker: GrantPermissionsInfoDialogInvoker,
    private val phoneNumberUtils: PhoneNumberUtils,

    private val selectedAccountMsisdn: Optional<E164Msisdn>,
    private val shareLogsInvoker: ShareLogsInvoker
) : PhoneNumberActivationDispatcher {

    /**
     * Holds the typed number in Msisdn mode; it is prefilled and locked when an account number was
     * preselected.
     */
    val phoneNumberPresenter: TextViewPresenter = TextViewPresenter()

    /**
     * Starts DISABLED; only startVerification sets PENDING and SUCCESS, and continueButtonChanges
     * toggles just between DISABLED and CLICKABLE.
     */
    private val morphingButtonState = BehaviorRelay.createDefault(MorphingButtonState.DISABLED)
    private val errorLabelVisibility = BehaviorRelay.createDefault(false)
    private val simNumbersRelay = BehaviorRelay.createDefault<List<RawPhoneNumber>>(emptyList())
    /**
     * Both start disposed, so the first dispose call on each is a no-op and the isDisposed check
     * in onCheckCurrentMsisdn passes on first use.
     */
    private var subscriptions = Disposables.disposed()
    private var prefilledMsisdnSubscription = Disposables.disposed()

    /**
     * No initial value: afterInject always sets one, so observers of activationType get a mode
     * right after construction.
     */
    private val activationTypeRelay: BehaviorRelay<ActivationType> = BehaviorRelay.create()
    /**
     * Stays empty until the user taps a SIM number, which keeps the button disabled in Sim mode
     * until then.
     */
    private val pickedMsisdnRelay: BehaviorRelay<RawPhoneNumber> = BehaviorRelay.create()
    private val clickCounter = AtomicInteger(0)

    /**
     * Called by the injector after construction, so the constructor arguments are already set when
     * the mode is chosen here.
     */
    @Inject
    fun afterInject() {
        if (selectedAccountMsisdn.isPresent) {
            setUpPresenterWithPreselectedNumber()
        } else {
            setUpNewPresenter()
        }
    }

    fun activationType(): Observable<ActivationType> = activationTypeRelay.hide()

    fun dialogScreenFlow(): DialogScreenFlow = dialogScreenFlow

    fun numbers(): Observable<List<RawPhoneNumber>> = simNumbersRelay.hide()

    fun errorLabelVisible(): Observable<Boolean> = errorLabelVisibility.hide()

    fun morphingButtonState(): Observable<MorphingButtonState> = morphingButtonState.hide()

    override fun selectedNumber(): Observable<RawPhoneNumber> {
        return pickedMsisdnRelay.hide()
    }

    /**
     * Disposing first stops a running verification, so a late success cannot dismiss the dialog
     * with a result after the cancel.
     */
    fun onBackPressed() {
        subscriptions.dispose()
        dialogResultCallback.dismissWithError(UserCancelled())
    }

    // Repeated taps on the logo open the log sharing
    fun onLogoClicked() {
        // Every tenth tap shares logs and restarts the count, e.g. taps 1 to 9 do nothing, tap 10
        // shares and sets the counter back to 0.
        if (clickCounter.incrementAndGet() >= LOGS_CLICK_COUNT_LIMIT) {
            clickCounter.set(0)
            shareLogsInvoker.shareLogs()
        }
    }

    override fun onNumberClicked(number: RawPhoneNumber) {
        pickedMsisdnRelay.accept(number)
    }

    fun onSkipClicked() {
        dialogResultCallback.dismissWithError(ActivationSkipped())
    }

    fun onVerifyClicked() {
        // In Sim mode with no number picked yet, the value is null and the tap is ignored.
        val activationType = activationTypeRelay.value
        if (activationType == ActivationType.Msisdn) {
            startVerification(RawPhoneNumber.create(phoneNumberPresenter.text.toString()))
        } else if (activationType == ActivationType.Sim) {
            val msisdn = pickedMsisdnRelay.value
            msisdn?.let { startVerification(it) }
        } else {
            Timber.e("Activation type not selected")
        }
    }

    /**
     * The caller owns the returned Disposable and must dispose it when the view goes away.
     */
    fun continueButtonChanges(): Disposable {
        // switchMap drops the previous input stream whenever the mode changes, so only the active
        // mode's input decides the button state.
        return activationTypeRelay.switchMap {
            return@switchMap when (it!!) {
                ActivationType.Msisdn -> phoneNumberPresenter.textObservable()
                        .map { phoneNumber -> !phoneNumber.isBlank() }
                ActivationType.Sim -> pickedMsisdnRelay
                        .map { phoneNumber -> !phoneNumber.rawNumber().isBlank() }
            }
        }
            .doAfterNext { newState ->
                if (MorphingButtonState.CLICKABLE == morphingButtonState.getValue() && !newState) {
                    morphingButtonState.accept(MorphingButtonState.DISABLED)

                } else if (MorphingButtonState.DISABLED == morphingButtonState.getValue() && newState) {
                    morphingButtonState.accept(MorphingButtonState.CLICKABLE)
                }
            }
            .subscribe()
    }

    /**
     * The isDisposed guard stops a second call from starting another chain while one is still
     * active; only an account with a preselected number goes this way.
     */
    fun onCheckCurrentMsisdn(activity: Activity) {
        if (prefilledMsisdnSubscription.isDisposed) {
            if (selectedAccountMsisdn.isPresent) {
                // If a manual migration number is present, the permissions flow runs first, but
                // the number it emits is still the selected account's number; otherwise that
                // number is used right away. The 300 ms delay and the empty filter then lead into
                // startVerification, and a UserCancelled error from the dialog counts as a skip.
                prefilledMsisdnSubscription = ipPushMigrationController.manualMigrationMsisdn()
                    .map { msisdn -> requestPermissions(activity) }
                    .orElse(
                        Single.just(
                            selectedAccountMsisdn
                                .map { msisdn -> msisdn.value() }
                                .map { plainMsisdn -> RawPhoneNumber.create(plainMsisdn) })
                    )!!
                    .filter { phoneNumber -> phoneNumber.isPresent }
                    .map { phoneNumber -> phoneNumber.get() }
                    .delay(300L, TimeUnit.MILLISECONDS)
                    .subscribe(
                        { phoneNumber ->
                            startVerification(phoneNumber)
                        },
                        { t ->
                            if (t is UserCancelled) {
                                onSkipClicked()
                            }
                        }
                    )
            }
        }
    }

    private fun setUpPresenterWithPreselectedNumber() {
        phoneNumberPresenter.setText(selectedAccountMsisdn.get().value())
        phoneNumberPresenter.setEnabled(false)
        activationTypeRelay.accept(ActivationType.Msisdn)
    }

    /**
     * Worked cases: no inactive numbers gives Msisdn mode with an empty field; one gives Msisdn
     * mode with that number prefilled; two or more give Sim mode with the list shown, the field
     * also holding the first one.
     */
    private fun setUpNewPresenter() {
        val simCards = activeSimController.telekomNumbers()
        simCards.preselectInactiveNumber()

        val inactiveNumbers = simCards.inactiveNumbers()
        if (inactiveNumbers.size > 1) {
            activationTypeRelay.accept(ActivationType.Sim)
            simNumbersRelay.accept(inactiveNumbers)
        } else {
            activationTypeRelay.accept(ActivationType.Msisdn)
        }
    }

    /**
     * Errors from the permission request itself are swallowed so the flow still continues, while
     * errors from the info dialog, such as a cancel, reach the caller.
     */
    private fun requestPermissions(activity: Activity): Single<Optional<RawPhoneNumber>> {
        return showPermissionDialog()
            .andThen(ipPushMigrationController.askForMigrationPermissions(activity).onErrorComplete())
            .toSingleDefault(RawPhoneNumber.create(selectedAccountMsisdn.get().value()))
            .map { rawNumber -> Optional.of(rawNumber) }
    }

    /**
     * The information dialog is skipped when the migration permissions are already granted.
     */
    private fun showPermissionDialog(): Completable {
        if (ipPushMigrationController.hasMigrationPermissions()) {
            return Completable.complete()
        }

        return permissionsInfoDialogInvoker.showPermissionsInformationDialog()
    }

    /**
     * Any earlier verification is disposed before the new one starts, so only the latest attempt
     * can update the button or dismiss the dialog.
     */
    private fun startVerification(rawPhoneNumber: RawPhoneNumber) {
        showPending()
        subscriptions.dispose()
        // On success the OTP listener starts, the button shows SUCCESS for one second and the
        // dialog closes with the number; the second observeOn is needed because delay emits off
        // the main thread. On any error the label shows and the button becomes clickable again.
        subscriptions =
            validatePhoneNumber(rawPhoneNumber)
                .flatMap { e164Msisdn -> registerUser(e164Msisdn) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { showErrorLabel(true) }
                .doOnSuccess { otpReceiver.listenForOtp() }
                .map { e164Msisdn ->
                    showSuccess()
                    e164Msisdn
                }
                .delay(SUCCESSFUL_STATE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { e164Msisdn ->
                        dialogResultCallback.dismissWithResult(e164Msisdn)
                    },
                    { t ->
                        Timber.e(t, "Not valid phone number")
                        morphingButtonState.accept(MorphingButtonState.CLICKABLE)
                    }
                )
    }

    private fun registerUser(msisdn: E164Msisdn): Single<E164Msisdn> {
        // The local format number is stored before the registration call and stays stored even if
        // registration fails; this only runs once validation has passed.
        activatedMsisdnRepository.setActivatedMsisdn(msisdn.asLegacyMsisdn)
        return ipRegistrationController.registerUser(msisdn)
    }

    private val E164Msisdn.asLegacyMsisdn: Msisdn
        get() = phoneNumberUtils.getLocalMsisdnFormat(this)


    /**
     * Turns the IllegalArgumentException from checkNumber into a Single error, so a number outside
     * the default region ends in the error label instead of a crash.
     */
    private fun validatePhoneNumber(rawPhoneNumber: RawPhoneNumber): Single<E164Msisdn> {
        return Single.create { emitter: SingleEmitter<E164Msisdn> ->
            try {
                rawPhoneNumber.checkNumber()
                emitter.onSuccess(E164Msisdn.fromRawPhoneNumber(rawPhoneNumber))
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    private fun showErrorLabel(errorLabelVisible: Boolean) {
        errorLabelVisibility.accept(errorLabelVisible)
    }

    private fun showSuccess() {
        showErrorLabel(false)
        morphingButtonState.accept(MorphingButtonState.SUCCESS)
    }

    private fun List<SimCard>.preselectInactiveNumber() {
        // Only the first inactive number is prefilled; with none, the field keeps its text.
        val firstInactiveNumber = this.inactiveNumbers().firstOrNull()
        firstInactiveNumber?.let { phoneNumberPresenter.setText(it.rawNumber()) }
    }

    /**
     * SIM numbers with no active account matched by rawNumberMatches; SIMs without a number are
     * dropped. Example: SIMs A and B with an account for A give just B.
     */
    private fun List<SimCard>.inactiveNumbers(): List<RawPhoneNumber> {
        val accounts = accountController.activeAccounts
        val registeredPhoneNumbers = accounts
            .map { account -> account.msisdn().value() }
            .map { plainMsisdn -> RawPhoneNumber.create(plainMsisdn) }

        return this
            .mapNotNull { simCard -> simCard.rawNumber }

            .filter { rawPhoneNumber ->
                registeredPhoneNumbers.none { registeredNumber ->
                    phoneNumberUtils.rawNumberMatches(
                        rawPhoneNumber,
                        registeredNumber
                    )
                }
            }
    }

    private fun RawPhoneNumber.checkNumber() {
        require(phoneNumberUtils.isNumberFromDefaultRegion(this.rawNumber())) { "Number does not belong to default country!" }
    }

    private fun showPending() {
        showErrorLabel(false)
        morphingButtonState.accept(MorphingButtonState.PENDING)
    }

    /**
     * Msisdn means the number comes from the text field, Sim means it comes from the picked list
     * entry.
     */
    sealed class ActivationType {
        object Msisdn : ActivationType()
        object Sim : ActivationType()
    }

    companion object {
        const val LOGS_CLICK_COUNT_LIMIT = 10
        private const val SUCCESSFUL_STATE_TIMEOUT_MILLIS: Long = 1000
    }

}
