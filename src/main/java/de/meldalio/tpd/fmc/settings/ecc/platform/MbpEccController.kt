/*
 * Tracks a per-account Ecc setting for the active proxy accounts and fetches or changes it through
 * EccServiceController, using a push token. Every fetched or updated value goes through
 * updateRepository. That method first publishes a copied map on eccRelay and then persists the
 * value, so eccStatus subscribers see a change before it is stored. Each remote call is wrapped by
 * withProgress, which drives the refreshing relay. updateEccSettings compares the request with the
 * cached map, so until loadSettings fills that map every request differs from UNKNOWN and reaches
 * the service.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class MbpEccController @Inject constructor(
    private val accountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val pushTokenProvider: PushTokenProvider,
    private val serviceController: EccServiceController,
    private val repository: EccRepositoryController,
) {

    /**
     * Starts with an empty map so its value is never null; accounts without an entry read as
     * Ecc.UNKNOWN.
     */
    private val eccRelay: BehaviorRelay<Map<AccountId, Ecc>> = BehaviorRelay.createDefault<Map<AccountId, Ecc>>(emptyMap())
    private val refreshing: BehaviorRelay<Boolean> = BehaviorRelay.createDefault<Boolean>(false)
    private val disposables = CompositeDisposable()

    fun accountsWithDisabledEcc(): Set<AccountId> {
        val accountIds: Set<AccountId> = accountController.activeAccounts.map { it.id() }.toSet()
        // Drops stored ids of accounts that are no longer active; for example, stored {a, b} with
        // active {b, c} gives {b}.
        return repository.loadAccountsWithDisabledEcc().filterNotNull().intersect(accountIds)
    }

    /**
     * distinctUntilChanged compares whole maps, so a change for another account still re-emits
     * this account's value.
     */
    fun eccStatus(accountId: AccountId): Observable<Ecc> = eccRelay.distinctUntilChanged().map { it[accountId] ?: Ecc.UNKNOWN }

    fun loadSettings() {
        // Each active account is checked inside one flatMapCompletable, so a failure for one
        // account ends the whole chain and is only logged.
        disposables += Observable.fromIterable(accountController.activeAccounts)
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { checkStatus(it.id()) }
            .subscribe({}, { Timber.e(it) })
    }

    fun refreshing(): Observable<Boolean> = refreshing.hide()

    fun updateEccSettings(accountId: AccountId, state: Ecc) {
        // Skips the service call when the cached state already equals the requested one.
        if (loadState(accountId) != state) {
            disposables += pushTokenProvider.obtainToken().flatMapCompletable { updateStatus(accountId, it, state) }
                .withProgress()
                .subscribe({ Timber.i("Ecc settings updated for $accountId on: $state") },
                    { Timber.e(it, "Failed to update slam down notification settings") })
        }
    }

    private fun checkStatus(accountId: AccountId) =
        pushTokenProvider.obtainToken()
            .flatMapCompletable { token -> fetchStatus(accountId, token) }
            .withProgress()
            .subscribeOn(Schedulers.io())

    /**
     * findAccount gives an optional-like result; when the account is missing, the returned
     * Completable fails with IllegalArgumentException and the service is never called.
     */
    private fun fetchStatus(accountId: AccountId, token: PushToken) = accountController.findAccount(AccountQuery.forAccountId(accountId))
        .map { a ->
            serviceController.eccSettings(a, token)
                .doAfterSuccess { updateRepository(accountId, it) }
                .ignoreElement()
        }.orElse(Completable.error(IllegalArgumentException("Account not available")))

    private fun loadState(accountId: AccountId) = eccRelay.value?.get(accountId) ?: Ecc.UNKNOWN

    private fun updateStatus(accountId: AccountId, token: PushToken, state: Ecc) =
        accountController.findAccount(AccountQuery.forAccountId(accountId))
            .map { a ->
                serviceController.updateEccSettings(a, token, state)
                    .doAfterSuccess { updateRepository(accountId, it) }
                    .ignoreElement()
            }
            .orElse(Completable.error(IllegalArgumentException("Account not available")))

    private fun updateRepository(accountId: AccountId, state: Ecc) {
        updateCache(accountId, state)
        Timber.i("update repository $accountId state $state")
        repository.store(accountId, state)
    }

    private fun updateCache(accountId: AccountId, setting: Ecc) {
        // Copies the map instead of mutating the one subscribers already received; the non-null
        // assertion holds because the relay has a default value.
        val map: MutableMap<AccountId, Ecc> = eccRelay.value!!.toMutableMap()
        map[accountId] = setting
        eccRelay.accept(map)
    }

    /**
     * doFinally resets the flag on success, error and disposal alike.
     */
    private fun Completable.withProgress(): Completable = doOnSubscribe { refreshing.accept(true) }.doFinally { refreshing.accept(false) }
}
