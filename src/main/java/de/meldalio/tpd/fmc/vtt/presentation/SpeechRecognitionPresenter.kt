/*
 * Drives the speech-recognition settings screen. It loads the account configuration through
 * vttActivationController and automatically binds a purchased Google subscription or starts a
 * trial while either is possible. Each of those calls reloads the configuration when it completes.
 * Only a configuration with nothing left to assign is pushed into fdbConfig, which feeds
 * contentScreen and the expiration streams. User actions such as purchase and starting or ending a
 * trial pass through confirmation dialogs first, then reload on success. Failures go through
 * handleError or handleBillingException, which set the state of loadSettingsPresenter that
 * screenState exposes.
 */
package de.meldalio.tpd.fmc.vtt.presentation

import android.app.Activity
import android.app.Application
import android.content.res.Resources

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences
import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.fmc.vtt.domain.BillingException
import de.meldalio.tpd.fmc.vtt.domain.BillingExceptionReason
import de.meldalio.tpd.fmc.vtt.domain.EndTrialDialogInvoker
import de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope
import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration
import de.meldalio.tpd.fmc.vtt.domain.VttException
import de.meldalio.tpd.fmc.vtt.platform.SpeechRecognitionDialogInvokeHelper
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController
import de.meldalio.tpd.frauddb.common.domain.FdbError
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType
import de.meldalio.tpd.frauddb.vtt.domain.Subscription
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType
import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import org.threeten.bp.Instant

import timber.log.Timber

@SpeechRecognitionScreenScope
class SpeechRecognitionPresenter @Inject constructor(private val vttActivationController: VttActivationController, val appPreferences: ApplicationCommonPreferences, val speechRecognitionDialogInvokeHelper: SpeechRecognitionDialogInvokeHelper, val context: Application, val dialogScreenFlow: DialogScreenFlow, val navigationDrawerInvoker: NavigationDrawerInvoker, val accountPreferencesProvider: AccountPreferencesProvider<VttPreferences>, val endTrialDialogInvoker: EndTrialDialogInvoker, val tutorialCardsPreferences: TutorialCardsPreferences, val dateFormatter: DateFormatter, val storeInvoker: StoreInvoker, val resources: Resources, val toasts: Toasts) {
    /**
     * Starts in PENDING, so the screen shows loading until the first configuration has settled.
     */
    val loadSettingsPresenter: LoadSettingsPresenter = LoadSettingsPresenter.create(LoadSettingsView.State.PENDING)

    // State
    private val reloaded = AtomicBoolean(false)
    /**
     * Stays empty until the first load that finds nothing to assign. After that, new subscribers
     * get the latest configuration straight away.
     */
    private val fdbConfig = BehaviorRelay.create<VttConfiguration>()
    /**
     * Holds every subscription this presenter starts, including those from reloads and dialogs.
     */
    private val disposables = CompositeDisposable()

    @Inject
    fun hideTutorialCard() {
        tutorialCardsPreferences.speechRecognitionCardVisible().set(false)
    }

    /**
     * Also runs on injection and starts the first load. Bind and trial successes call it again, so
     * it repeats until a result has nothing left to assign.
     */
    @Inject
    fun reloadFDbConfig() {
        loadSettingsPresenter.showPending()
        // The preference check runs on every result, including the ones that trigger another
        // assignment.
        disposables += vttActivationController.checkVttState().observeOn(AndroidSchedulers.mainThread()).subscribe( { vttConfig: VttConfiguration ->
            checkVttAppPreferencesForVtt(vttConfig)
            // When an assignment has started, the state stays pending and nothing is published
            // yet, because that call's success reloads the configuration.
            if (!canAssignAnySubscription(vttConfig)) {
                Timber.i("Cannot assign any other subscription. \n Update state $vttConfig ")
                fdbConfig.accept(vttConfig)
                loadSettingsPresenter.showSuccessful()
            }
        }, { error: Throwable ->
            Timber.e(error, "Cannot read fraud db state")
            handleError(error)
        })
    }

    /**
     * Returns true once an asynchronous assignment has started. The Google check comes first, so a
     * configuration allowing both a Google binding and a trial only gets the binding on this pass.
     */
    private fun canAssignAnySubscription(vttConfig: VttConfiguration): Boolean {
        if (vttConfig.canSubscribeGoogleForAnyAccount()) {
            Timber.i("canSubscribeGoogleForAnyAccount")
            disposables += vttActivationController.bindPurchasedSubscription(vttConfig).observeOn(AndroidSchedulers.mainThread()).subscribe ({ reloadFDbConfig() }, {
                handleError(it)
            })
            return true
        } else if (vttConfig.canSubscribeTrialForAnyAccount()) {
            Timber.i("canSubscribeTrialForAnyAccount")
            disposables += vttActivationController.subscribeTrialForAccounts(vttConfig).observeOn(AndroidSchedulers.mainThread()).subscribe ({ reloadFDbConfig() }, {
                handleError(it)
            })
            return true
        }
        return false
    }

    fun contentScreen(): Observable<VttConfiguration> {
        return fdbConfig.hide()
    }

    /**
     * getAndSet makes the first call reload and every later call show the error state. For
     * example, two unknown statuses in a row give one reload and then the error.
     */
    fun tryToReloadOnce() {
        Timber.i("tryToReloadOnce after unknown FDB account status")
        if (reloaded.getAndSet(true)) {
            Timber.i(" loadSettingsPresenter.showErrorState()")
            loadSettingsPresenter.showErrorState()
        } else {
            Timber.i("reloadFDbConfig()")
            reloadFDbConfig()
        }
    }

    /**
     * Shows pending, and a success reloads the configuration, which later switches the state back
     * through the normal load path.
     */
    private fun subscribeTrial(vttConfiguration: VttConfiguration) {
        loadSettingsPresenter.showPending()
        disposables += vttActivationController.subscribeTrialForAccounts(vttConfiguration).subscribe ({ reloadFDbConfig() }, {
            handleError(it)
            Timber.e(it, "Cannot start vtt trial")
        })
    }

    private fun unSubscribeTrial() {
        loadSettingsPresenter.showPending()
        // Reads the last published configuration. If none exists yet, the list below is empty.
        val config = fdbConfig.value
        // Only accounts that currently offer UNSUBSCRIBETRIAL are passed on to stopVttTrial.
        val list = config?.fdbAccounts?.filter{ it.containsAction(AvailableActionType.UNSUBSCRIBETRIAL)} ?: emptyList()
        disposables += vttActivationController.stopVttTrial(list).subscribe ({ reloadFDbConfig() }, {
            handleError(it)
            Timber.e(it, "Cannot stop vtt trial")
        })
    }

    fun dialogScreenFlow(): DialogScreenFlow {
        return dialogScreenFlow
    }

    fun openNavigationDrawer() {
        navigationDrawerInvoker.openNavigationDrawer()
    }

    fun screenState(): Observable<LoadSettingsView.State> {
        // Repeated identical states, such as two showPending calls from chained reloads, reach the
        // view only once.
        return loadSettingsPresenter.currentScreenState().distinctUntilChanged()
    }

    private fun checkVttAppPreferencesForVtt(result: VttConfiguration) {
        // disable vtt in app preferences when no fdb account has an active service
        if (!result.fdbAccounts.any { it.serviceActive }) {
            appPreferences.setVttEnabled(false)
        }
    }

    /**
     * Turns the earliest Google expiration into the localized "expires" text. The Optional is
     * empty when no account has a Google subscription.
     */
    fun subscriptionExpiration(): Observable<Optional<String>> {
        return expirationInstant(SubscriptionType.GOOGLE).map { expiration ->
            expiration.map { date ->
                resources.getString(R.string.speech_recognition_subscription_expires, dateFormatter.formatDate(date))
            }
        }
    }

    fun trialExpiration(): Observable<Optional<Instant>> {
        return expirationInstant(SubscriptionType.TRIAL)
    }

    /**
     * Takes the earliest expiration among all accounts' subscriptions of the given type. For
     * example, trials ending on the 5th and the 3rd give the 3rd. It re-emits each time fdbConfig
     * publishes.
     */
    fun expirationInstant(subscriptionType: SubscriptionType): Observable<Optional<Instant>> {
        return fdbConfig.hide().map { config ->
            Optional.ofNullable(config.fdbAccounts
                    .mapNotNull { it.subscription }
                    .filter { it.type() == subscriptionType }
                    .map(Subscription::expiration)
                    .minByOrNull(Instant::toEpochMilli))
        }
    }

    fun confirmTermsPurchaseSubscription(activity: Activity) {
        // The purchase starts only after the terms dialog succeeds. A dialog error is only logged.
        disposables += speechRecognitionDialogInvokeHelper.showAcceptTermsOfUse().subscribe ({ purchaseSubscription(activity) }, { error ->  Timber.e(error, "Failed to confirm terms")})
    }

    private fun purchaseSubscription(activity: Activity) {
        // The as? cast turns any non-billing error into null, which handleBillingException treats
        // as a generic communication error.
        disposables += vttActivationController.purchaseSubscription(activity).observeOn(AndroidSchedulers.mainThread()).subscribe({ reloadFDbConfig() }, { e -> handleBillingException(e as? BillingException)})
    }

    private fun handleBillingException(ex : BillingException?) {
        Timber.d("handleBillingException() called with: ex = [$ex]")
        // A null exception or reason falls through to the else branch.
        when (ex?.reason) {
            BillingExceptionReason.USER_CANCELED -> return // cancelled by user, nothing to do
            BillingExceptionReason.NO_AVAILABLE_ITEMS -> toasts.showToast(context, R.string.speech_recognition_no_available_items)
            BillingExceptionReason.PURCHASE_FAILED -> toasts.showToast(context, R.string.speech_recognition_purchase_failed)
            else -> toasts.showToast(context, R.string.speech_recognition_google_play_communication_error)
        }
    }

    fun showConfirmSubscribeTrialDialog() {
        // Starts the trial with the configuration last published when the terms dialog succeeds.
        disposables += speechRecognitionDialogInvokeHelper.showAcceptTermsOfUse().map { fdbConfig.value!! }.subscribe ({ config-> subscribeTrial(config) }, { error -> Timber.e(error, "Failed to subscribe trial")})
    }

    fun setVttEnabled(vttEnabled: Boolean) {
        appPreferences.setVttEnabled(vttEnabled)
    }

    fun vttEnabled(): Observable<Boolean> {
        return appPreferences.vttEnabledObservable()
    }

    fun showTermsOfUse() {
        speechRecognitionDialogInvokeHelper.showTermsOfUse()
    }

    fun openGooglePlay(activity: Activity) {
        storeInvoker.openStore(activity)
    }

    fun showConfirmUnSubscribeTrialDialog() {
        // Ending the trial only proceeds after the end-trial dialog succeeds.
        disposables += endTrialDialogInvoker.endTrialDialog().subscribe({ unSubscribeTrial() }, { RxUtils.checkErrorType(it, UserCancelled::class.java)})
    }

    private fun handleError(error: Throwable) {
        if (error is VttException){
            // Only the first error in the list decides the reaction. An exception with no errors
            // skips straight to the success state.
            val fdberror: FdbError?= error.errors.firstOrNull()
            if (fdberror != null) {
                when (fdberror.code) {
                    // These binding and token errors trigger a fresh load instead of a message.
                    // Any other code is shown in a toast by its enum name.
                    FdbError.Code.PURCHASE_TOKEN_EXPIRED,
                    FdbError.Code.BIND_SUBSCRIPTION_IN_GOOGLEPLAY_ERROR,
                    FdbError.Code.BIND_SUBSCRIPTION_ALREADY_EXISTS,
                    FdbError.Code.BIND_SUBSCRIPTION_IN_GOOGLEPLAY_NOT_EXISTS -> reloadFDbConfig()
                    else -> toasts.showToast(context, "Error with code: ${fdberror.code.name}")
                }
            }
            // Any VttException ends in the successful state, so the last published configuration
            // stays visible. Every other error type shows the error state.
            loadSettingsPresenter.showSuccessful()
        }
        else
        {
            loadSettingsPresenter.showErrorState()
        }
    }
}
