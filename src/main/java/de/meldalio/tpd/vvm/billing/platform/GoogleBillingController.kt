/*
 * Wraps the Play Billing client as a reactive subscriptions controller. Each public call goes
 * through doWithBillingClient, which uses the client at once when it is ready and otherwise
 * connects first, then runs the given action. Query callbacks become Singles through their
 * emitters. The purchase flow instead waits on purchaseResultRelay, which onPurchasesUpdated
 * fills, so the flow and the listener share that relay. afterInject must run before any other
 * call, because it builds billingClient from the injected context and registers this object as the
 * purchase listener.
 */
package de.meldalio.tpd.vvm.billing.platform

import android.app.Activity
import android.app.Application

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.jakewharton.rxrelay2.PublishRelay

import de.meldalio.tpd.vvm.billing.domain.GoogleSubscription
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController
import de.meldalio.tpd.vvm.billing.domain.OwnedProductSubscription
import de.meldalio.tpd.vvm.billing.domain.PurchaseException
import de.meldalio.tpd.vvm.billing.domain.PurchaseException.ErrorType.CANCELED
import de.meldalio.tpd.vvm.billing.domain.PurchaseException.ErrorType.DISCONNECTED
import de.meldalio.tpd.vvm.billing.domain.PurchaseException.ErrorType.PURCHASE_FAILED
import de.meldalio.tpd.vvm.billing.domain.PurchaseException.ErrorType.QUERY_HISTORY_FAILED
import de.meldalio.tpd.vvm.billing.domain.Subscription
import de.meldalio.tpd.vvm.billing.domain.withCode
import de.meldalio.tpd.vvm.billing.domain.withResult

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter

import javax.inject.Inject

import timber.log.Timber

class GoogleBillingController @Inject constructor() : InAppSubscriptionsController,
    PurchasesUpdatedListener {

  /**
   * Assigned only in afterInject; reading it before injection finishes throws
   * UninitializedPropertyAccessException.
   */
  lateinit var billingClient: BillingClient
  /**
   * A PublishRelay does not replay, so a purchase update reaches only subscribers already
   * listening when it arrives. Failures travel as PurchaseResult.Error values rather than relay
   * errors, so the relay never terminates and stays usable for later purchases.
   */
  private val purchaseResultRelay: PublishRelay<PurchaseResult> = PublishRelay.create()

  @Inject
  lateinit var context: Application

  /**
   * Dagger calls injected methods after field injection, so context is already set here.
   */
  @Inject
  fun afterInject() {
    // setListener(this) routes every purchase update from the client to onPurchasesUpdated.
    billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener(this)
        .build()
  }

  override fun getOwnedSubscriptions(): Single<List<OwnedProductSubscription>> =
      doWithBillingClient { client ->
        Single.create<List<OwnedProductSubscription>> { emitter ->
          client.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { billingResult, purchaseHistory ->
            with(billingResult) {
              // A null history on OK becomes an empty list, so a user with no subscriptions gets
              // an empty result rather than an error.
              if (responseCode == BillingClient.BillingResponseCode.OK) {
                emitter.onSuccess(
                    purchaseHistory.orEmpty()
                        .map { it.asOwnedSubscription() }
                        .also { Timber.i("Owned subscriptions: $it") }
                )
              } else {
                // Any non-OK code, cancellation included, is reported as QUERY_HISTORY_FAILED.
                emitter.onError(withResult(QUERY_HISTORY_FAILED, billingResult))
              }
            }
          }
        }
      }

  override fun getAvailableSubscriptions(allowedSubscriptionSkus: List<String>): Single<List<Subscription>> =
      doWithBillingClient { client ->
        client.querySkuList(allowedSubscriptionSkus)
            .map { details -> details.map { it.asAvailableSubscription() } }
      }

  /**
   * Turns the callback-based SKU query into a Single whose outcome is decided by process.
   */
  private fun BillingClient.querySkuList(skus: List<String>): Single<List<SkuDetails>> =
      Single.create<List<SkuDetails>> { emitter ->
        val params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(BillingClient.SkuType.SUBS).build()
        querySkuDetailsAsync(params) { billingResult, details ->
          Timber.i("Skus detail list: $details")
          // Null details on OK become an empty list, so SKUs with no matches succeed with no
          // subscriptions.
          emitter.process(billingResult, details.orEmpty())
        }
      }

  // Launches the billing flow, waits for the first purchase update and acknowledges new purchases.
  override fun purchaseSubscription(activity: Activity, subscription: Subscription): Completable =
      doWithBillingClient { client ->
        Observable.fromCallable { client.launchBillingFlow(activity, subscription.asGoogleSubscription().billingFlowParams()) }
            .flatMap { purchaseResultRelay.hide() }
            .take(1)
            .flatMap { itemsOrError(it) }
            .flatMapIterable { items -> items.filter { it.isAcknowledged.not() } }
            .flatMapSingle { acknowledge(client, it) }
            .toList()
      }.ignoreElement()

  /**
   * Maps each update to one PurchaseResult on the relay: OK carries the purchases (an empty list
   * if null), USER_CANCELED becomes CANCELED, and any other code becomes PURCHASE_FAILED.
   */
  override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
    Timber.i("Purchase updated ${result.describe()}")
    Timber.i("Purchases ${purchases.describe()}")
    with(result) {
      when (responseCode) {
        OK -> purchaseResultRelay.accept(PurchaseResult.OK(purchases.orEmpty()))
        USER_CANCELED -> purchaseResultRelay.accept(PurchaseResult.Error(withResult(CANCELED, result)))
        else -> purchaseResultRelay.accept(PurchaseResult.Error(withResult(PURCHASE_FAILED, result)))
      }
    }
  }

  private fun GoogleSubscription.billingFlowParams() =
      BillingFlowParams.newBuilder()
          .setSkuDetails(skuDetails)
          .build()

  /**
   * Emits Unit when Play reports OK for the purchase token. Any other code fails through process.
   */
  fun acknowledge(client: BillingClient, purchase: Purchase): Single<Unit> {
    return Single.create<Unit> { emitter ->
      Timber.i("Acknowledge purchase: ${purchase.orderId} ${purchase.skus} State: ${purchase.purchaseState}")
      val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
          .setPurchaseToken(purchase.purchaseToken)
          .build()
      client.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
        emitter.process(billingResult, Unit)
      }
    }
  }

  /**
   * Shared mapping for Single callbacks: OK emits byCode, USER_CANCELED fails with CANCELED, and
   * every other code fails with PURCHASE_FAILED.
   */
  private fun <T : Any> SingleEmitter<T>.process(billingResult: BillingResult, byCode: T) {
    Timber.i("Billing result: ${billingResult.describe()}")
    with(billingResult) {
      when (responseCode) {
        OK -> onSuccess(byCode)
        USER_CANCELED -> onError(withResult(CANCELED, this))
        else -> onError(withResult(PURCHASE_FAILED, this))
      }
    }
  }

  /**
   * isReady is read each time the Single is built. If the connection drops later, the next call
   * reconnects.
   */
  private fun <T> doWithBillingClient(action: (BillingClient) -> Single<T>): Single<T> =
      when {
        billingClient.isReady -> action(billingClient)
        else -> startConnectionWithAction(action)
      }

  /**
   * retry(1) resubscribes once, calling startConnection again, so setup is tried twice before an
   * error reaches the caller. Because flatMap comes after retry, errors from the action itself are
   * not retried.
   */
  private fun <T> startConnectionWithAction(action: (BillingClient) -> Single<T>): Single<T> =
      Single.create<BillingClient> { emitter ->
        billingClient.startConnection(object : BillingClientStateListener {
          override fun onBillingSetupFinished(billingResult: BillingResult) {
            Timber.i("Billing setup finished: ${billingResult.describe()}")
            with(billingResult) {
              // The listener can fire after the subscriber has gone, or report a disconnect after
              // setup succeeded. This check keeps those late events from reaching a disposed
              // emitter.
              if (emitter.isDisposed.not()) {
                when (responseCode) {
                  OK -> emitter.onSuccess(billingClient)
                  else -> emitter.onError(withResult(PURCHASE_FAILED, billingResult))
                }
              }
            }
          }

          override fun onBillingServiceDisconnected() {
            Timber.e("Billing service disconnected")
            if (emitter.isDisposed.not()) {
              // -1 is the code passed with DISCONNECTED; this callback provides no BillingResult.
              emitter.onError(withCode(DISCONNECTED, -1))
            }
          }
        })
      }.doOnError { e -> Timber.e(e, "Billing client error") }
          .retry(1)
          .flatMap { action(it) }

  /**
   * Keeps only the SKUs and the purchase token. The full JSON is only logged.
   */
  private fun PurchaseHistoryRecord.asOwnedSubscription(): OwnedProductSubscription {
    Timber.i("Original purchase json: $originalJson")
    return OwnedProductSubscription(skus, purchaseToken)
  }

  private fun SkuDetails.asAvailableSubscription(): Subscription {
    val itemId = sku
    return GoogleSubscription(itemId, this)
  }

  /**
   * Converts a relay value into a stream, so an Error result ends the purchase flow with its
   * exception.
   */
  private fun itemsOrError(purchaseResult: PurchaseResult): Observable<List<Purchase>> =
      when (purchaseResult) {
        is PurchaseResult.OK -> Observable.just(purchaseResult.purchaseList)
        is PurchaseResult.Error -> Observable.error(purchaseResult.exception)
      }

  /**
   * The unchecked cast throws ClassCastException for any Subscription that is not a
   * GoogleSubscription, such as one not built by getAvailableSubscriptions.
   */
  private fun Subscription.asGoogleSubscription() = this as GoogleSubscription

  private fun BillingResult.describe() = "Message: $debugMessage Code: $responseCode"

  /**
   * A null list logs as an empty string.
   */
  private fun List<Purchase>?.describe() = this?.joinToString { it.originalJson }.orEmpty()

  /**
   * Both outcomes are plain values, so onPurchasesUpdated can push either one through the same
   * relay.
   */
  sealed class PurchaseResult {
    data class OK(val purchaseList: List<Purchase>) : PurchaseResult()
    data class Error(val exception: PurchaseException) : PurchaseResult()
  }
}
