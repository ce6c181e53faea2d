/*
 * Decides and changes VTT subscription state for the device's local accounts by combining backend
 * status with in-app billing data. The status path loads a product-id whitelist from discovery
 * values, narrows the owned store subscriptions to it, asks the service controller for status
 * across both local account kinds, and builds a VttConfiguration while updating each account's
 * controller and preferences. The purchase path loads the same whitelist, buys the first available
 * subscription and turns billing failures into BillingException reasons. Subclasses supply the
 * trial, binding, product-id extraction and subscription choice rules, and all injected fields
 * must be set before any method runs.
 */
package de.meldalio.tpd.fmc.vtt.platform

import android.app.Activity

import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.vtt.domain.BillingException
import de.meldalio.tpd.fmc.vtt.domain.BillingExceptionReason
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository
import de.meldalio.tpd.fmc.vtt.domain.LocalTrial
import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration
import de.meldalio.tpd.fmc.vtt.domain.VttException
import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.common.domain.SuccessOrErrors
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController
import de.meldalio.tpd.vvm.billing.domain.OwnedProductSubscription
import de.meldalio.tpd.vvm.billing.domain.PurchaseException

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

/**
 * Subclasses decide which products count (extractProductIds) and which owned purchase is valid
 * (getValidSubscription), while this class wires those decisions into the shared status and
 * purchase flows.
 */
abstract class VttActivationController {

//region Cross flow dependencies

    @Inject lateinit var vttServiceController: VttServiceController
    @Inject lateinit var vttControllerFactory: VttControllerFactory
    @Inject lateinit var fdbDiscoveryController: DiscoveryController
    @Inject lateinit var expiredTokenRepository: ExpiredTokenRepository
    @Inject lateinit var subscriptionController: InAppSubscriptionsController

    @Inject lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController
    @Inject lateinit var mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    @Inject lateinit var preferencesProvider: AccountPreferencesProvider<VttPreferences>

//endregion

//region Local dependencies

    /**
     * This disposable holds subscriptions that are bound to the whole lifetime of this controller.
     */
    private val disposables = CompositeDisposable()

//endregion

//region Activation

    abstract fun subscribeTrialForAccounts(configuration: VttConfiguration): Completable

    abstract fun stopVttTrial(activeAccounts: List<FdbAccount>): Completable

    /**
     * Called by fetchVttStatus with owned subscriptions already narrowed to the whitelist, but not
     * passed through vttStatusSubscriptionFilter; a null result yields a configuration without a
     * subscription.
     */
    abstract fun getValidSubscription(ownedSubscriptions: List<@JvmSuppressWildcards OwnedProductSubscription>): PurchaseTokenSubscription?

//endregion

//region VttController actions

    fun changeVttState(actionName: String,
                       action: Single<SuccessOrErrors>): Completable {
        Timber.i("changeVttState $action")

        // Converts a backend result into a Completable: success completes, and failure becomes a
        // VttException that carries actionName and the reported errors.
        return action
            .flatMap { result ->
                if (result.success()) Single.just(Unit)
                else Single.error(VttException(actionName, result.errors()))
            }
            .ignoreElement()
    }

    abstract fun checkVttStateWithSubscriptionAssign(): Single<VttConfiguration>

    /**
     * This method just reads remote state from backend plus local subscriptions from google backend and returns it.
     */
    fun checkVttState(): Single<VttConfiguration> {
        // Both account lists are read when checkVttState is called, not when the returned Single
        // is subscribed, so a later subscription still sees these snapshots.
        val mbpAccounts = mbpProxyAccountController.allAccounts
        val telekomAccounts = telekomCredentialsAccountController.allAccounts

        return loadSkusWhitelist()
            .subscribeOn(Schedulers.io())
            .flatMap { skuPrefixList ->
                subscriptionController.getOwnedSubscriptions()
                    .map { it.filterSkus(skuPrefixList) }
                    .onErrorResumeNext {
                        // This fallback covers only the owned-subscription load and SKU filtering;
                        // an error from loadSkusWhitelist or fetchVttStatus still fails the
                        // returned Single.
                        Timber.e(it, "Cannot get purchased items")
                        // fall back to no owned subscriptions if they cannot be loaded
                        Single.just(emptyList())
                    }
                    .flatMap { fetchVttStatus(mbpAccounts, telekomAccounts, it) }
            }
    }

    abstract fun bindPurchasedSubscription(configuration: VttConfiguration): Completable

    abstract fun extractProductIds(discoveryValues: DiscoveryValues): Set<String>

    /**
     * Keeps only the whitelisted SKUs of each subscription and drops subscriptions left with none;
     * with whitelist {a, b}, a subscription with [b, c] becomes [b] and one with [c] is removed,
     * and duplicate SKUs collapse to one.
     */
    fun List<@JvmSuppressWildcards OwnedProductSubscription>.filterSkus(whitelist: Set<String>): List<OwnedProductSubscription> {
        return this
            .map { it.copy(skus = whitelist.intersect(it.skus.toSet()).toList()) }
            .filter { it.skus.isNotEmpty() }
    }

    fun purchaseSubscription(activity: Activity): Completable {
        // No work starts until the Completable is subscribed, and the emitter is completed or
        // failed only by the inner chain below.
        return Completable.create { completionEmitter ->

            val purchaseDisposable = loadSkusWhitelist()
                .flatMap { skusWhiteList ->
                    subscriptionController.getAvailableSubscriptions(skusWhiteList.toList())
                        .subscribeOn(Schedulers.io())
                }
                .flatMapCompletable { availableItems ->
                    Timber.i("Available items count ${availableItems.size}")
                    Timber.i("Available items $availableItems")

                    // Only the first available product is bought, in the order the billing
                    // controller returns them.
                    val productToBuy = availableItems.firstOrNull()

                    if (productToBuy != null) {
                        subscriptionController.purchaseSubscription(activity, productToBuy)
                            .subscribeOn(Schedulers.io())
                    } else {
                        // An empty available list, for example when no whitelisted product is
                        // offered in the store, fails the purchase with NO_AVAILABLE_ITEMS.
                        Completable.error(BillingException.create(BillingExceptionReason.NO_AVAILABLE_ITEMS))
                    }

                }
                .subscribe(
                    { completionEmitter.onComplete() },
                    { error -> handlePurchaseError(error, completionEmitter) }
                )

            // The inner subscription lives in the controller-lifetime composite and not in the
            // Completable returned to the caller.
            disposables += purchaseDisposable
        }
    }

    /**
     * Produces the set of product ids the subclass extracts from the fraud-database discovery
     * values, which is used both to filter owned purchases and to query purchasable ones.
     */
    private fun loadSkusWhitelist(): Single<Set<String>> {
        return fdbDiscoveryController.discoveryValues
            .subscribeOn(Schedulers.io())
            .map { extractProductIds(it) }
    }

//endregion

//region Fetch VTT status

    private fun fetchVttStatus(mbpAccounts: List<MbpProxyAccount>,
                               telekomCredentialsAccounts: List<TelekomCredentialsAccount>,
                               ownedSubscriptions: List<OwnedProductSubscription>): Single<VttConfiguration> {
        // The filtered list is sent only to the status request, while getValidSubscription below
        // still sees every whitelisted owned subscription.
        val filteredSubscriptions = vttStatusSubscriptionFilter(ownedSubscriptions)

        return vttServiceController.fetchStatus(mbpAccounts, telekomCredentialsAccounts, filteredSubscriptions)
            .map { result ->
                val allAccounts = result.accounts
                // Active accounts are the backend accounts that match an active local account,
                // while updateLocalAccounts below is given all backend accounts.
                val activeAccounts = filterActiveAccounts(allAccounts, mbpAccounts, telekomCredentialsAccounts)
                val subscription = getValidSubscription(ownedSubscriptions)

                val vttConfiguration = VttConfiguration(activeAccounts, subscription, loadLocalTrial())
                // The configuration is built first so every account's saved state refers to the
                // same configuration, and this side effect runs again each time the Single is
                // subscribed.
                updateLocalAccounts(allAccounts, vttConfiguration)
                vttConfiguration
            }
    }

    /**
     * Default hook passes every subscription through; subclasses can narrow what is reported to
     * the status request.
     */
    open fun vttStatusSubscriptionFilter(ownedSubscriptions: List<@JvmSuppressWildcards OwnedProductSubscription>): List<OwnedProductSubscription> {
        return ownedSubscriptions
    }

    /**
     * Default hook reports no local trial, which is what each configuration carries unless a
     * subclass overrides it.
     */
    open fun loadLocalTrial(): LocalTrial = LocalTrial.NotSubscribed

    private fun filterActiveAccounts(fdbFdbAccounts: List<FdbAccount>,
                                     mbpProxyAccounts: List<MbpProxyAccount>,
                                     telekomCredentialsAccounts: List<TelekomCredentialsAccount>): List<FdbAccount> {
        // Holds the hashes of active local accounts of both kinds in one list, so a backend
        // account matches regardless of which kind it came from.
        val emailHashes = hashes(mbpProxyAccounts) + hashes(telekomCredentialsAccounts)

        return fdbFdbAccounts
            .filter { fdbAccount ->
                val sbpId = fdbAccount.sbpId
                val mbpId = fdbAccount.mbpId
                // The sbpId takes precedence: an account with an sbpId that has no matching hash
                // is dropped even if its mbpId would match, and an account with neither id is
                // never active.
                when {
                    sbpId != null -> emailHashes.contains(sbpId.value)
                    mbpId != null -> emailHashes.contains(mbpId.value)
                    else -> false
                }
            }
    }

    private fun updateLocalAccounts(fdbFdbAccounts: List<FdbAccount>,
                                    vttConfiguration: VttConfiguration) {
        Timber.d("updateLocalAccounts() called with: fdbFdbAccounts = [$fdbFdbAccounts]")

        for (fdbAccount in fdbFdbAccounts) {
            // Backend accounts for which the factory yields no controller are skipped, so their
            // preferences stay untouched.
            vttControllerFactory.create(fdbAccount)
                .ifPresent { vttController ->
                    val accountPreferences = preferencesProvider.getPreferencesForAccount(vttController.localAccountId)
                    vttController.updateVttConfiguration()
                    saveFdbConfigurationForAccount(accountPreferences, fdbAccount, vttConfiguration)
                }
        }
    }

    open fun saveFdbConfigurationForAccount(accountPreferences: VttPreferences,
                                            fdbFdbAccount: FdbAccount,
                                            vttConfiguration: VttConfiguration) {
        val subscription = fdbFdbAccount.subscription
        // An account without a subscription leaves all stored values unchanged, including the
        // active flag.
        if (subscription != null) {
            Timber.d("Save vtt config: Service active: ${fdbFdbAccount.serviceActive} Subscription = [$subscription]")

            accountPreferences.storeVttActive(fdbFdbAccount.serviceActive)
            accountPreferences.storeVttExpirationDate(subscription.expiration())
            accountPreferences.storeVttSubscriptionType(subscription.type())
        }
    }

//endregion

//region Subscription processing

    private fun handlePurchaseError(error: Throwable, completionEmitter: CompletableEmitter) {
        Timber.e(error)

        // Only PurchaseException carries a typed reason, and every other error is reported as
        // UNKNOWN_EXCEPTION.
        if (error is PurchaseException) {
            handleIabException(completionEmitter, error)
        } else {
            completionEmitter.onError(BillingException.create(BillingExceptionReason.UNKNOWN_EXCEPTION))
        }
    }

    private fun handleIabException(completionEmitter: CompletableEmitter,
                                   ex: Throwable) {
        Timber.e(ex)

        // The cast relies on handlePurchaseError having already checked the type, and this is the
        // only caller.
        val iabException = ex as PurchaseException
        // Maps CANCELED to USER_CANCELED and BILLING_NOT_AVAILABLE to ACCOUNT_ISSUES; every other
        // purchase error type becomes PURCHASE_FAILED.
        when (iabException.type) {
            PurchaseException.ErrorType.CANCELED -> completionEmitter.onError(BillingException.create(BillingExceptionReason.USER_CANCELED))
            PurchaseException.ErrorType.BILLING_NOT_AVAILABLE -> completionEmitter.onError(BillingException.create(BillingExceptionReason.ACCOUNT_ISSUES))
            else -> completionEmitter.onError(BillingException.create(BillingExceptionReason.PURCHASE_FAILED))
        }
    }

//endregion

    private fun hashes(accounts: List<Account>) = accounts
        .filter { it.isActive }
        .map { it.accountHash().hash() }

    companion object {
        private const val SUBS_DEMO_CLV = "demo.subs.m.2"
    }
}
