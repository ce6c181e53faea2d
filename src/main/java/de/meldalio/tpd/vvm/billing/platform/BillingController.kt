/*
 * Wraps the Play Billing client in RxJava types to read subscription purchase history, list the
 * subscriptions on offer, and buy and acknowledge a subscription. Each public operation goes
 * through doWithBillingClient, which uses the client as is when it is ready and otherwise connects
 * it first, retrying the connection once. A purchase result arrives later through the
 * onPurchasesUpdated callback, which pushes it into a relay that purchaseSubscription waits on.
 * afterInject must run after context is set and before any other call, because billingClient is
 * lateinit.
 */
package de.meldalio.tpd.vvm.billing.platform

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.jakewharton.rxrelay2.PublishRelay
import de.meldalio.tpd.vvm.billing.domain.AvailableSubscription
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController
import de.meldalio.tpd.vvm.billing.domain.OwnedProductSubscription
import de.meldalio.tpd.vvm.billing.domain.PurchaseException
import de.meldalio.tpd.vvm.billing.domain.withCode
import de.meldalio.tpd.vvm.billing.domain.withResult
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import org.threeten.bp.Instant
import timber.log.Timber

internal class BillingController : InAppSubscriptionsController, PurchasesUpdatedListener {

    /**
     * Must be assigned before afterInject, which passes it to the client builder.
     */
    lateinit var context: Application

    lateinit var billingClient: BillingClient

    /**
     * Bridges the onPurchasesUpdated callback into Rx. A relay cannot error or complete, so
     * failures travel as PurchaseResult.Error values and the relay stays usable for later
     * purchases.
     */
    private val purchaseResultRelay = PublishRelay.create<PurchaseResult>()

    /**
     * Creates billingClient with this controller as its purchase listener. Any method that reads
     * billingClient before this runs throws UninitializedPropertyAccessException.
     */
    fun afterInject() {
        val builder = BillingClient.newBuilder(context)
        builder.enablePendingPurchases()
        builder.setListener(this)
        billingClient = builder.build()
    }

    /**
     * A non-OK response fails the Single with QUERY_HISTORY_FAILED. Otherwise each history record
     * is mapped to an OwnedProductSubscription.
     */
    override fun getOwnedSubscriptions(): Single<List<OwnedProductSubscription>> =
        doWithBillingClient { client ->
            Single.create<List<OwnedProductSubscription>> { emitter ->
                val listener = PurchaseHistoryResponseListener { billingResult, responseList ->
                    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                        emitter.onError(withResult(PurchaseException.ErrorType.QUERY_HISTORY_FAILED, billingResult))
                    } else {
                        // An OK result with a null list yields an empty list rather than an error.
                        val purchaseList = responseList ?: emptyList()
                        val products = purchaseList.map { it.asOwnedSubscription() }

                        Timber.i("Owned subscriptions: $products")
                        emitter.onSuccess(products)
                    }
                }
                // Only the subscription type is queried, so one-time product history is not
                // included.
                client.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, listener)
            }
        }

    override fun getAvailableSubscriptions(allowedSubscriptionSkus: List<String>): Single<List<AvailableSubscription>> =
        doWithBillingClient { client ->
            querySkuList(client, allowedSubscriptionSkus).map { skuList ->
                skuList.map { skuDetails -> skuDetails.asAvailableSubscription() }
            }
        }

    /**
     * The listener's result is mapped by process: OK emits the details list, USER_CANCELED fails
     * with CANCELED, and any other code fails with PURCHASE_FAILED.
     */
    private fun querySkuList(client: BillingClient, allowedSubscriptionSkus: List<String>): Single<List<SkuDetails>> =
        Single.create<List<SkuDetails>> { emitter ->

            val builder = SkuDetailsParams.newBuilder()
            builder.setSkusList(allowedSubscriptionSkus)
            builder.setType(BillingClient.SkuType.SUBS)
            val params = builder.build()

            val listener = SkuDetailsResponseListener { billingResult, skuDetailsList ->
                Timber.i("Skus detail list: $skuDetailsList")
                billingResult.process(skuDetailsList, emitter)
            }
            client.querySkuDetailsAsync(params, listener)
        }

    /**
     * The BillingResult returned by launchBillingFlow is discarded, and the chain waits for the
     * first PurchaseResult from the relay. For example, an OK result with two purchases, one
     * already acknowledged, leads to one acknowledge call. The Completable completes once every
     * acknowledge has succeeded. An Error result fails the chain before any acknowledge call.
     */
    override fun purchaseSubscription(activity: Activity, sku: AvailableSubscription): Completable =
        doWithBillingClient { client ->
            Observable.fromCallable { client.launchBillingFlow(activity, billingFlowParams(sku)) }
                .flatMap {
                    purchaseResultRelay.hide()
                }
                .take(1) // unsubscribe from the relay after the first result
                .flatMap { purchaseResult -> purchaseResult.itemsOrError() }
                .flatMapIterable { it.filter { item -> !item.isAcknowledged } }
                .flatMapSingle { item -> acknowledge(client, item) }
                .toList()
        }.ignoreElement()

    /**
     * Always pushes exactly one PurchaseResult. OK becomes a purchase list, with null treated as
     * empty. USER_CANCELED becomes CANCELED, and any other code becomes PURCHASE_FAILED.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: List<Purchase>?) {
        Timber.i("Purchase updated ${billingResult.describe()}")
        Timber.i("Purchases ${purchaseList.describe()}")

        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchaseResultRelay.accept(PurchaseResult.OK(purchaseList ?: emptyList()))

            BillingClient.BillingResponseCode.USER_CANCELED -> purchaseResultRelay.accept(
                PurchaseResult.Error(
                    withResult(PurchaseException.ErrorType.CANCELED, billingResult)
                )
            )

            else -> purchaseResultRelay.accept(
                PurchaseResult.Error(
                    withResult(
                        PurchaseException.ErrorType.PURCHASE_FAILED,
                        billingResult
                    )
                )
            )
        }
    }

    private fun billingFlowParams(subscription: AvailableSubscription): BillingFlowParams {
        val builder = BillingFlowParams.newBuilder()
        builder.setSkuDetails(subscription.skuDetails)
        return builder.build()
    }

    /**
     * Acknowledges by purchase token and emits Unit on success. Failures are mapped through
     * process like other billing results.
     */
    fun acknowledge(client: BillingClient, purchase: Purchase): Single<Unit> =
        Single.create { emitter ->
            Timber.i("Acknowledge purchase: ${purchase.orderId} ${purchase.sku} State: ${purchase.purchaseState}")

            val builder = AcknowledgePurchaseParams.newBuilder()
            builder.setPurchaseToken(purchase.purchaseToken)
            val params = builder.build()

            val listener = AcknowledgePurchaseResponseListener { billingResult ->
                billingResult.process(Unit, emitter)
            }
            client.acknowledgePurchase(params, listener)
        }

    /**
     * Generic, so the same code maps both a SKU details list and Unit. The parameter name does not
     * limit what T can be.
     */
    private fun <T> BillingResult.process(skuDetailsList: T, emitter: SingleEmitter<T>) {
        Timber.i("Billing result: ${describe()}")
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> emitter.onSuccess(skuDetailsList)

            BillingClient.BillingResponseCode.USER_CANCELED -> emitter.onError(
                withResult(PurchaseException.ErrorType.CANCELED, this)
            )

            else -> emitter.onError(withResult(PurchaseException.ErrorType.PURCHASE_FAILED, this))
        }
    }

    /**
     * If the client is already ready, no connection attempt is made. Otherwise function runs only
     * after setup reports OK.
     */
    private fun <T> doWithBillingClient(function: (BillingClient) -> Single<T>): Single<T> =
        if (billingClient.isReady) function(billingClient) else startConnectionWithAction(function)

    /**
     * retry(1) resubscribes to the Single.create, which calls startConnection again, so connection
     * is attempted at most twice. doOnError sits before retry, so every failed attempt is logged.
     */
    private fun <T> startConnectionWithAction(function: (BillingClient) -> Single<T>): Single<T> {
        return Single.create<BillingClient> { emitter ->

            val stateListener = object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Timber.i("Billing setup finished: ${billingResult.describe()}")
                    when (billingResult.responseCode) {
                        BillingClient.BillingResponseCode.OK -> emitter.onSuccess(billingClient)

                        else -> emitter.onError(withResult(PurchaseException.ErrorType.PURCHASE_FAILED, billingResult))
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Timber.e("Billing service disconnected")
                    // After onSuccess or onError the emitter counts as disposed. A disconnect that
                    // comes after setup has finished is therefore only logged. Code -1 is passed
                    // because this callback carries no BillingResult.
                    if (!emitter.isDisposed) {
                        emitter.onError(withCode(PurchaseException.ErrorType.DISCONNECTED, -1))
                    }
                }
            }

            billingClient.startConnection(stateListener)
        }
            .doOnError { error -> Timber.e(error, "Billing client error") }
            .retry(1)
            .flatMap { client -> function(client) }
    }

    private fun PurchaseHistoryRecord.asOwnedSubscription(): OwnedProductSubscription {
        // Logs the raw purchase JSON for each record converted.
        Timber.i("Original purchase json: $originalJson")
        // purchaseTime is in epoch milliseconds, hence Instant.ofEpochMilli.
        return OwnedProductSubscription(
            productId = this.sku,
            purchaseToken = this.purchaseToken,
            purchaseDate = Instant.ofEpochMilli(this.purchaseTime)
        )
    }

    /**
     * Keeps the SkuDetails object itself, because billingFlowParams needs it later to launch the
     * purchase.
     */
    private fun SkuDetails.asAvailableSubscription(): AvailableSubscription =
        AvailableSubscription(
            productId = sku,
            skuDetails = this
        )

    /**
     * Turns a relay value into a stream item, so an Error result fails the purchase chain through
     * Observable.error.
     */
    private fun PurchaseResult.itemsOrError(): Observable<List<Purchase>> {
        return when (this) {
            is PurchaseResult.OK -> Observable.just(purchaseList)
            is PurchaseResult.Error -> Observable.error(exception)
        }
    }

    /**
     * Sealed, so the when in itemsOrError must cover both cases, and a new subtype would need a
     * branch there.
     */
    sealed class PurchaseResult {
        data class OK(val purchaseList: List<Purchase>) : PurchaseResult()
        data class Error(val exception: PurchaseException) : PurchaseResult()
    }

    private fun BillingResult.describe(): String = "Message: $debugMessage Code: $responseCode"
    /**
     * A null purchase list is described as an empty string. Otherwise each purchase's original
     * JSON is joined with commas.
     */
    private fun List<Purchase>?.describe(): String = this?.joinToString { purchase -> purchase.originalJson } ?: ""
}
