/*
 * Drives the IP proxy activation screen and reports each outcome through resultCallback.
 * activateMbp asks for permissions, checks the SIM and tries a legacy migration. When the
 * migration yields no account it falls back to initial activation, and success calls onSuccess.
 * skipActivation ends in onSkip, first requesting any missing permissions. Both subscriptions go
 * into one CompositeDisposable. The other methods answer the view directly: a logged-out check,
 * the restore menu and log sharing after repeated logo taps.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation

import android.app.Activity
import android.os.Build
import com.annimon.stream.Optional
import de.meldalio.tpd.mnc.MobileCountryCodeController
import de.meldalio.tpd.mnc.platform.MNCThrowable
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivationSkipped
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

@MbpActivationScreenScope
class IpProxyActivationPresenter @Inject constructor(
    private val permissionsInfoDialogInvoker: GrantPermissionsInfoDialogInvoker,
    private val permissionController: PermissionController,
    internal val resultCallback: ActivationResultCallback,
    private val mbpLegacyMigrationProcessor: MbpLegacyMigrationProcessor,
    private val accountController: IpProxyAccountController,
    private val msisdnOptional: Optional<Msisdn>,
    private val restoreMenuOverflowInvoker: RestoreMenuOverflowInvoker,
    private val mobileCountryCodeController: MobileCountryCodeController,
    private val simControllerInterface: SimControllerInterface,
    private val shareLogsInvoker: ShareLogsInvoker,
    private val initialActivationController: MbpActivationController
) {
    private val disposables = CompositeDisposable()
    /**
     * Counts logo taps; the atomic increment and reset keep the tenth-tap check consistent.
     */
    private val logoClickCounter = AtomicInteger(0)

    fun activateMbp(activity: Activity) {
        // onErrorComplete sits after the permission steps only. A refused permission or a failed
        // dialog still lets activation continue, while errors from the SIM check, the migration or
        // the activation reach the error handler.
        disposables += showGrantPermissionsDialog()
            .andThen(ensurePermissions(activity))
            .onErrorComplete()
            .andThen(mobileCountryCodeController.verifyTelekomSim())
            .andThen(mbpLegacyMigrationProcessor.migrate())
            .flatMap { processMigrationResult(it as Optional<MbpProxyAccount>) }
            .subscribe(
                {
                    // Runs on every success, including an empty result for which no callback
                    // fires.
                    simControllerInterface.checkSimChange()
                    it.ifPresent { account -> resultCallback.onSuccess(account) }
                },
                { e ->
                    Timber.e(e, "Failed to add new account with ip proxy")
                    // Only ActivationSkipped and MNCThrowable lead to onSkip. Any other error is
                    // only logged and leaves the callback untouched.
                    when (e) {
                        is ActivationSkipped, is MNCThrowable -> resultCallback.onSkip()
                        else -> {
                        }
                    }
                }
            )
    }

    /**
     * A migrated account is emitted as it is; otherwise the initial activation flow runs with the
     * injected number and the same callback.
     */
    private fun processMigrationResult(migratedMbpAccount: Optional<MbpProxyAccount>): Single<Optional<MbpProxyAccount>> =
        if (migratedMbpAccount.isPresent) {
            Single.just(migratedMbpAccount)
        } else {
            initialActivationController.startInitialActivation(msisdnOptional, resultCallback)
        }

    fun userWasLoggedOut(): Boolean {
        val accounts = accountController.allAccounts
        // Example: accounts [active, inactive] give true, [active] gives false, and no accounts
        // give false.
        return if (accounts.isEmpty()) {
            // no account present, so no user was logged out
            false
        } else {
            // any inactive account means the user was logged out
            accounts.any { !it.isActive }
        }
    }

    fun restoreDataFromBackup() {
        restoreMenuOverflowInvoker.showRestoreMenu()
    }

    fun onLogoClicked() {
        // incrementAndGet returns the new count, so the 10th tap shares the logs. The reset makes
        // the 20th, 30th and later tens do the same.
        if (logoClickCounter.incrementAndGet() == 10) {
            logoClickCounter.set(0)
            shareLogsInvoker.shareLogs()
        }
    }

    fun skipActivation(activity: Activity) {
        if (!hasAllRequiredPermissions()) {
            // Skipping still waits for the info dialog and the permission request to finish before
            // onSkip fires.
            disposables += permissionsInfoDialogInvoker.showPermissionsInformationDialog()
                .andThen(ensurePermissions(activity))
                .subscribe({ resultCallback.onSkip() }, { resultCallback.onSkip() }) //onSkip no matter what happens
        } else {
            resultCallback.onSkip()
        }
    }

    /** Shows the permissions info dialog only if a required permission is missing */
    private fun showGrantPermissionsDialog(): Completable {
        // defer checks the permissions when the chain is subscribed rather than when it is
        // assembled.
        return Completable.defer {
            if (hasAllRequiredPermissions()) {
                Completable.complete()
            } else {
                permissionsInfoDialogInvoker.showPermissionsInformationDialog()
            }
        }
    }

    private fun hasAllRequiredPermissions(): Boolean {
        // True only when every entry of PERMISSIONS_FULL_LIST is granted; a single missing
        // permission makes it false.
        return PERMISSIONS_FULL_LIST.all { permissionController.hasPermission(it) }
    }

    /**
     * ignoreElement drops the request's result, so only completion or an error is passed on.
     */
    private fun ensurePermissions(activity: Activity): Completable =
        permissionController.ensurePermissions(activity, PERMISSIONS_FULL_LIST)
            .ignoreElement()

    companion object {

        private val BASE_PERMISSIONS = listOf(
            android.Manifest.permission.READ_PHONE_STATE,
            android.Manifest.permission.SEND_SMS,
            android.Manifest.permission.RECEIVE_SMS,
            android.Manifest.permission.READ_SMS,
            android.Manifest.permission.READ_CONTACTS,
            android.Manifest.permission.RECORD_AUDIO
        )

        // notification permission is only requested on Android 13+
        private val PERMISSIONS_FULL_LIST = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            // Evaluated once, when the companion object initializes. This gives seven permissions
            // on newer devices and the six base ones otherwise.
            BASE_PERMISSIONS + android.Manifest.permission.POST_NOTIFICATIONS
        else BASE_PERMISSIONS
    }
}
