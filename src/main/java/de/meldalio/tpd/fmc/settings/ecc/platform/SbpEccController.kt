/*
 * Keeps a per-account Ecc setting for the active Telekom credential accounts and reads or writes
 * it through an EmptyCallNotificationController built for each account. Results land in
 * notificationSettings as a freshly copied map and are then stored through repositoryController. A
 * failed status check records UNKNOWN. Calls are wrapped in withSbpEccProgress, so refreshing()
 * reflects work in flight. A temporary auth failure during a status check is retried once after
 * the access token is invalidated.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.command.injection.DaggerTelekomCredentialsAccountImapCommandComponent
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.notifications.application.EmptyCallNotificationController
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class SbpEccController @Inject constructor(
    private val context: Application,
    private val telekomAccountController: TelekomCredentialsAccountController,
    private val repositoryController: EccRepositoryControllerImpl,
) {

    /**
     * Because of getAndSet, only the first loadSettingsOnce call loads, even when several threads
     * call it at once; loadSettings itself can still be called directly.
     */
    private val settingsLoadedOnce = AtomicBoolean(false)
    private val sbpEccRefreshing: BehaviorRelay<Boolean> = BehaviorRelay.createDefault<Boolean>(false)

    private val disposables = CompositeDisposable()

    private val notificationSettings: BehaviorRelay<Map<AccountId, Ecc>> = BehaviorRelay.createDefault<Map<AccountId, Ecc>>(emptyMap())

    fun loadSettingsOnce() {
        if (!settingsLoadedOnce.getAndSet(true)) {
            Timber.i("loadSettingsOnce()")
            loadSettings()
        }
    }

    fun loadSettings() {
        // Each account gets its own subscription in checkNotificationsStatus, so one account's
        // failure does not stop the others.
        disposables += Observable.fromIterable(telekomAccountController.activeAccounts)
            .map<AccountId> { it.id() }
            .subscribe(
                { checkNotificationsStatus(it) },
                { Timber.e(it) }
            )
    }

    fun notificationStatus(accountId: AccountId): Observable<Ecc> {
        // There is no distinctUntilChanged here, so every map update re-emits this account's
        // value, even an unchanged one.
        return notificationSettings.map { it[accountId] ?: Ecc.UNKNOWN }
    }

    fun refreshing(): Observable<Boolean> = sbpEccRefreshing.hide()

    fun updateConfiguration(accountId: AccountId, checked: Boolean) {
        val emptyCallSetting = if (checked) Ecc.ENABLED else Ecc.DISABLED
        // An account with no entry yields null, which never equals the requested setting, so the
        // request always goes to the controller.
        if ((notificationSettings.value ?: emptyMap()).get(accountId) != emptyCallSetting) {
            // The controller answers with the resulting Ecc, which is passed to the private Ecc
            // overload, not back into this method.
            disposables += controller(accountId).enabled(checked)
                .withSbpEccProgress()
                .subscribe(
                    { updateConfiguration(accountId, it) },
                    { Timber.e(it, "Failed to update slam down notification settings") })
        }
    }

    private fun updateConfiguration(accountId: AccountId, setting: Ecc) {
        val map: MutableMap<AccountId, Ecc> = notificationSettings.value!!.toMutableMap()
        map[accountId] = setting
        notificationSettings.accept(map)
        repositoryController.store(accountId, setting)
    }

    private fun checkNotificationsStatus(accountId: AccountId) {
        // The retry sits after withSbpEccProgress, so each resubscription raises the refreshing
        // flag again.
        disposables += controller(accountId).status()
            .withSbpEccProgress()
            .retry { count, e -> checkError(accountId, count, e) }
            .subscribe(
                { updateConfiguration(accountId, it) },
                {
                    // Recording UNKNOWN also overwrites any earlier known value in the repository,
                    // not just in the cache.
                    updateConfiguration(accountId, Ecc.UNKNOWN)
                    Timber.e(it, "Failed to check notification status for $accountId")
                }
            )
    }

    /**
     * Builds a new Dagger component on every call, bound to the given account through
     * AccountIdModule.
     */
    private fun controller(accountId: AccountId): EmptyCallNotificationController =
        DaggerTelekomCredentialsAccountImapCommandComponent.builder()
            .telekomCredentialsAccountSyncDependenciesComponent(FmcInjector.get(context))
            .accountIdModule(AccountIdModule(accountId))
            .build()
            .emptyCallNotificationController

    // Retries once after a temporary auth failure, with the access token invalidated first.
    private fun checkError(accountId: AccountId, count: Int, e: Throwable): Boolean =
        if (count <= 1 && e is ImapException && e.reason == ImapException.Reason.AUTH_TEMP) {
            // RxJava passes a count of 1 for the first failure, so only that failure passes the
            // count check and gets a retry.
            telekomAccountController.invalidateAccessToken(accountId, TelekomAccessScopes.VVM_FN)
            true
        } else {
            false
        }

    /**
     * Generic over T, so both the status and the enabled Singles share the flag handling;
     * doFinally clears the flag on success, error or disposal.
     */
    private fun <T> Single<T>.withSbpEccProgress(): Single<T> = doOnSubscribe { sbpRefreshing(true) }.doFinally { sbpRefreshing(false) }

    private fun sbpRefreshing(refreshing: Boolean) {
        sbpEccRefreshing.accept(refreshing)
    }
}
