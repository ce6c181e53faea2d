/*
 * Keeps a per-account cache of fallback SMS states in a behavior relay and exposes it as
 * observables and synchronous lookups. The cache is filled by fetching each active account's state
 * through the service controller, and changed by sending a new state through it. Both paths first
 * obtain a push token and look the account up by id. On success they copy the current map, put the
 * returned state in it and push it back into the relay. A boolean relay goes true while a fetch or
 * update runs. A separate check reports whether an account's number belongs to an active SIM when
 * SIM validation is on.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings
import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class FallbackSmsController @Inject constructor(
        private val activeSimController: ActiveSimController,
        private val eccSimValidationSettings: EccSimValidationSettings,
        private val serviceController: FallbackSMSServiceController,
        private val accountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
        private val pushTokenProvider: PushTokenProvider,
        val phoneNumberUtils: PhoneNumberUtils
) {

    /**
     * Starts as an empty map, so a value is always present. Every write replaces the whole map, so
     * subscribers see each change as a new emission.
     */
    private val fallbackSMSRelay = BehaviorRelay.createDefault(mapOf<AccountId, FallbackSms>())

    private val refreshing = BehaviorRelay.createDefault(false)

    private val disposables = CompositeDisposable()

    /**
     * share() lets several subscribers reuse one subscription to the relay. Each emission is the
     * account's entry, or UNKNOWN when it has none.
     */
    fun eccFallbackStatus(accountId: AccountId): Observable<FallbackSms> {
        return fallbackStatus(accountId).share()
    }

    fun isSimAvailable(account: MbpProxyAccount): Boolean {
        // With validation disabled, every account counts as having its SIM available.
        return if (eccSimValidationSettings.simValidationEnabled()) simAvailable(account) else true
    }

    fun loadSettings() {
        Timber.i("Ecc fallback loadSettings()")
        // defer builds the chain at subscribe time, so the active accounts are read then. Failures
        // are only logged.
        disposables += Completable.defer { loadAccountsSettings() }
                .subscribe({}, { Timber.e(it) })
    }

    fun loadAccountsSettings(): Completable {
        // Each active account is checked through flatMapCompletable, so the checks can overlap.
        // The first failure ends the whole Completable.
        return Observable.fromIterable(accountController.activeAccounts)
                .subscribeOn(Schedulers.io())
                .flatMapCompletable { checkStatus(it.id()) }
                .doFinally { Timber.d("loadAccountsSettings loadCachedFallbackSMSState() finished") }
    }

    /**
     * Reads the cache synchronously, so an account not fetched yet yields UNKNOWN.
     */
    fun loadCachedStatus(accountId: AccountId): FallbackSms {
        val settingsMap = fallbackSMSRelay.value ?: emptyMap()
        Timber.d("loadCachedFallbackSMSState() $settingsMap")
        return loadStatus(settingsMap, accountId)
    }

    fun refreshing(): Observable<Boolean> = refreshing.hide()

    fun update(accountId: AccountId, enabled: Boolean) {
        val fallbackStatus = if (enabled) FallbackSms.ENABLED else FallbackSms.DISABLED
        val currentStatus = fallbackSMSRelay.value ?: emptyMap()
        // The request is skipped when the cache already holds the wanted state. A missing entry or
        // UNKNOWN never equals ENABLED or DISABLED, so in that case the request is sent.
        if (currentStatus[accountId] != fallbackStatus) {
            disposables += pushTokenProvider.obtainToken()
                    .flatMapCompletable { updateStatus(accountId, it, fallbackStatus) }
                    .withProgress()
                    .subscribe(
                            { Timber.i("Ecc settings updated for $accountId on: $enabled") },
                            { Timber.e(it, "Failed to update slam down notification settings") }
                    )
        }
    }

    private fun checkStatus(accountId: AccountId): Completable {
        return pushTokenProvider.obtainToken()
                .flatMapCompletable { fetchStatus(accountId, it) }
                .withProgress()
                .subscribeOn(Schedulers.io())
    }

    private fun fallbackStatus(accountId: AccountId): Observable<FallbackSms> {
        // Distinctness is judged on the whole map. A change to another account's entry therefore
        // emits this account's unchanged state again.
        return fallbackSMSRelay.distinctUntilChanged()
                .map { loadStatus(it, accountId) }
    }

    private fun fetchStatus(accountId: AccountId, token: PushToken): Completable {
        return accountController.findAccount(AccountQuery.forAccountId(accountId))
                .map { fallbackSmsStatus(it, token) }
                .orElse(Completable.error(IllegalArgumentException("Account not available")))!!
    }

    private fun storeFallbackSMSState(accountId: AccountId, setting: FallbackSms) {
        // Copies the map before changing it, so the map already emitted to subscribers stays as it
        // was.
        val settingsMap = fallbackSMSRelay.value!!
        val updatedSettings = settingsMap.toMutableMap()
        updatedSettings[accountId] = setting
        Timber.d("storeFallbackSMSState() account[$accountId] settings[$updatedSettings] ")
        fallbackSMSRelay.accept(updatedSettings)
    }

    private fun updateStatus(accountId: AccountId, token: PushToken, state: FallbackSms): Completable {
        return accountController.findAccount(AccountQuery.forAccountId(accountId))
                .map { updateFallbackSmsStatus(it, token, state) }
                .orElse(Completable.error(IllegalArgumentException("Account not available")))!!
    }

    private fun updateFallbackSmsStatus(account: MbpProxyAccount, token: PushToken, state: FallbackSms): Completable {
        return serviceController.updateFallbackSmsStatus(account, token, state)
                .doAfterSuccess { storeFallbackSMSState(account.id(), it) }
                .ignoreElement()
    }

    private fun fallbackSmsStatus(account: MbpProxyAccount, token: PushToken): Completable {
        return serviceController.fallbackSmsStatus(account, token)
                .map { storeFallbackSMSState(account.id(), it) }
                .ignoreElement()
    }

    private fun simAvailable(account: MbpProxyAccount): Boolean {
        val accountNumber = RawPhoneNumber.create(account.msisdn().value())
        // SIM entries with no raw number are dropped before matching.
        val phoneNumbers = activeSimController.telekomNumbers().map { it.rawNumber }.filterNotNull()
        if (phoneNumbers.isEmpty()) return false

        // Returns true at the first SIM whose raw number matches the account's MSISDN.
        phoneNumbers.forEach { number ->
            if (phoneNumberUtils.rawNumberMatches(accountNumber, number)) return true
        }
        return false
    }

    private fun loadStatus(settingStatusMap: Map<AccountId, FallbackSms>, accountId: AccountId): FallbackSms {
        return settingStatusMap[accountId] ?: FallbackSms.UNKNOWN
    }

    private fun Completable.withProgress(): Completable {
        // The flag is set on subscribe and cleared on completion, error or dispose. When requests
        // overlap, the first one to end clears it while others still run.
        return this.doOnSubscribe { refreshing.accept(true) }
                .doFinally { refreshing.accept(false) }
    }
}
