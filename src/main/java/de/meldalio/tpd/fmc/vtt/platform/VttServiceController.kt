/*
 * Turns fraud-db accounts, proxy and credential accounts, and owned store subscriptions into
 * requests for the VTT service. Each reply comes back as a Single that runs on the io scheduler
 * and delivers on the Android main thread. Trial, unsubscribe and binding requests all take the
 * first non-null mbp and sbp ids found in the account list. Google binding feeds into the status
 * path: when a bind reply carries errors, its purchase token is stored in the expired-token
 * repository, and later status fetches drop owned subscriptions whose token that repository
 * reports as expired.
 */
package de.meldalio.tpd.fmc.vtt.platform

import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository
import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.frauddb.common.domain.SuccessOrErrors
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType
import de.meldalio.tpd.frauddb.vtt.domain.BindGoogleSubscriptionRequest
import de.meldalio.tpd.frauddb.vtt.domain.BindHuaweiSubscriptionRequest
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription
import de.meldalio.tpd.frauddb.vtt.domain.TrialRequest
import de.meldalio.tpd.frauddb.vtt.domain.VttService
import de.meldalio.tpd.frauddb.vtt.domain.VttStatusRequest
import de.meldalio.tpd.frauddb.vtt.domain.VttStatusResponse
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.billing.domain.OwnedProductSubscription

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.threeten.bp.Instant

/**
 * The expired-token repository is the only state shared between calls: checkBindingErrors writes
 * to it and fetchStatus reads from it.
 */
class VttServiceController @Inject constructor(val vttService : VttService, internal val expiredTokenRepository : ExpiredTokenRepository) {

    /**
     * Creates trial subscription
     *
     * @param fdbAccounts - list of active fraud db accounts
     *
     */
    fun subscribeTrial(fdbAccounts : List<FdbAccount>) : Single<SuccessOrErrors> {
        return vttService.subscribeTrial(createTrialRequest(fdbAccounts))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Removes trial subscription
     *
     * @param fdbAccounts - list of active fraud db accounts
     *
     */
    fun unSubscribeTrial(fdbAccounts : List<FdbAccount>) : Single<SuccessOrErrors> {
        return vttService.unSubscribeTrial(createTrialRequest(fdbAccounts))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Binding / purchasing subscription
     *
     * @param fdbAccounts - list of active fraud db accounts
     *
     */
    fun bindGoogleSubscription(fdbAccounts : List<FdbAccount>) : Single<SuccessOrErrors> {
        val request = createBindGoogleSubscriptionRequestBuilder(fdbAccounts)
        // The error check sits before observeOn, so the repository write happens on the thread
        // that emits the service reply rather than on the main thread.
        return vttService.bindGoogleSubscription(request).subscribeOn(Schedulers.io()).checkBindingErrors(request).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The expiration is passed through unchanged, and no error check follows, so a failed Huawei
     * bind never marks any token as expired.
     */
    fun bindHuaweiSubscription(expiration : Instant, accounts : List<FdbAccount>) : Single<SuccessOrErrors> {
        return vttService
            .bindHuaweiSubscription(createBindHuaweiSubscriptionRequest(expiration, accounts))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Fetching VTT status
     *
     * @param mbpProxyAccounts   - active MBP accounts
     * @param telekomAccounts    - active telekom credential accounts
     * @param ownedSubscriptions - google subscriptions
     */
    fun fetchStatus(mbpProxyAccounts : List<MbpProxyAccount>, telekomAccounts : List<TelekomCredentialsAccount>, ownedSubscriptions : List<OwnedProductSubscription>) : Single<VttStatusResponse> {
        // For example, three owned subscriptions where one token is expired yield two
        // purchase-token entries. The mbp and sbp id lists map one-to-one from the input accounts,
        // and the !! throws NullPointerException if build() returns null.
        return vttService.vttStatus(VttStatusRequest.builder()
                                        .googlePurchaseTokensSubscriptions(ownedSubscriptions.filter { subscription : OwnedProductSubscription -> !expiredTokenRepository.isExpired(subscription.token) }.map { subscription : OwnedProductSubscription -> asPurchaseTokenSubscription(subscription) })
                                        .mbpIds(mbpProxyAccounts.map { account : MbpProxyAccount -> mbpAccountHash(account) })
                                        .sbpIds(telekomAccounts.map { account : TelekomCredentialsAccount -> sbpAccountHash(account) })
                                        .build()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun createBindGoogleSubscriptionRequestBuilder(activeFdbAccounts : List<FdbAccount>) : BindGoogleSubscriptionRequest {
        val purchaseTokenSubscriptionList : List<PurchaseTokenSubscription> = activeFdbAccounts
            .map { it.findAction(AvailableActionType.BINDGOOGLESUBSCRIPTION) }
            .map { it.purchaseTokenSubscription }

        // first() throws NoSuchElementException on an empty account list. With several accounts,
        // only the first account's token and purchase id are sent, in list order.
        val purchaseTokenSubscription = purchaseTokenSubscriptionList.first()
        val mbpId = findMbpId(activeFdbAccounts)
        val sbpId = findSbpId(activeFdbAccounts)

        return BindGoogleSubscriptionRequest(sbpId, mbpId, purchaseTokenSubscription.purchaseToken.purchaseToken(), purchaseTokenSubscription.purchaseId.purchaseId())
    }

    private fun createBindHuaweiSubscriptionRequest(expiration : Instant, accounts : List<FdbAccount>) : BindHuaweiSubscriptionRequest {
        val mbpId = findMbpId(accounts)
        val sbpId = findSbpId(accounts)
        return BindHuaweiSubscriptionRequest(mbpId, sbpId, expiration)
    }

    private fun createTrialRequest(activeFdbAccounts : List<FdbAccount>) : TrialRequest {
        val mbpId = findMbpId(activeFdbAccounts)
        val sbpId = findSbpId(activeFdbAccounts)
        return TrialRequest(sbpId, mbpId)
    }

    private fun findMbpId(accounts : List<FdbAccount>) : MbpId? {
        // Returns the first non-null id in list order, so for ids [null, A, B] the result is A. An
        // empty or all-null list gives null, which every request built here accepts.
        return accounts.map { it.mbpId }.filterNotNull().firstOrNull()
    }

    private fun findSbpId(accounts : List<FdbAccount>) : SbpId? {
        return accounts.map { it.sbpId }.filterNotNull().firstOrNull()
    }

    /**
     * Checks whether the response has errors
     *
     * @param requestBody api binding subscription request
     *
     */
    private fun Single<SuccessOrErrors>.checkBindingErrors(requestBody : BindGoogleSubscriptionRequest) : Single<SuccessOrErrors> {
        // doOnSuccess only observes the reply and passes it on unchanged. A Single that fails with
        // onError adds no token, and only a successful reply with a non-empty error list does.
        return doOnSuccess {
            if (it.errors().any()) {
                val purchaseToken = requestBody.purchaseToken
                // A request without a purchase token records nothing.
                if (purchaseToken != null) {
                    expiredTokenRepository.addExpiredToken(purchaseToken)
                }
            }
        }
    }

    private fun asPurchaseTokenSubscription(ownedSubscription : OwnedProductSubscription) : PurchaseTokenSubscription {
        // Only the first SKU is used, and a subscription with no SKUs yields a null SKU alongside
        // its token.
        return PurchaseTokenSubscription.create(ownedSubscription.skus.firstOrNull(), ownedSubscription.token)
    }

    private fun mbpAccountHash(account : MbpProxyAccount) : MbpId {
        return MbpId(account.accountHash().hash())
    }

    private fun sbpAccountHash(account : TelekomCredentialsAccount) : SbpId {
        return SbpId(account.accountHash().hash())
    }
}
