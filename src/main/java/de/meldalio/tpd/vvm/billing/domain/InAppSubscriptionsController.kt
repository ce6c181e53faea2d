/*
 * Reactive contract: list subscriptions for a given SKU list, buy one from an Activity as a
 * Completable, and fetch owned purchases.
 */
package de.meldalio.tpd.vvm.billing.domain

import android.app.Activity
import io.reactivex.Completable
import io.reactivex.Single

interface InAppSubscriptionsController {
    fun getAvailableSubscriptions(allowedSubscriptionSkus: List<String>): Single<List<Subscription>>

    fun purchaseSubscription(activity: Activity, subscription: Subscription): Completable

    fun getOwnedSubscriptions(): Single<List<OwnedProductSubscription>>
}
