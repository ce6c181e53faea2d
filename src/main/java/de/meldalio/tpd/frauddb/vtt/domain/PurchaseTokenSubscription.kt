/*
 * Pairs a PurchaseId with a PurchaseToken and an optional expiration. The two static create
 * overloads build it from raw strings by passing each string to the matching type's own create.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import org.threeten.bp.Instant

data class PurchaseTokenSubscription(
    val purchaseId: PurchaseId,
    val purchaseToken: PurchaseToken,
    val expiration: Instant? = null
) {
    companion object {
        @JvmStatic
        fun create(googleSubscriptionId: String?, googlePurchaseToken: String?): PurchaseTokenSubscription {
            val purchaseId: PurchaseId = PurchaseId.create(googleSubscriptionId)
            val purchaseToken: PurchaseToken = PurchaseToken.create(googlePurchaseToken)
            return PurchaseTokenSubscription(purchaseId, purchaseToken)
        }

        /**
         * Same conversion as the two-argument overload, but passes on the given expiration, which
         * may itself be null.
         */
        @JvmStatic
        fun create(googleSubscriptionId: String?, googlePurchaseToken: String?, expiration: Instant?): PurchaseTokenSubscription {
            val purchaseId: PurchaseId = PurchaseId.create(googleSubscriptionId)
            val purchaseToken: PurchaseToken = PurchaseToken.create(googlePurchaseToken)
            return PurchaseTokenSubscription(purchaseId, purchaseToken, expiration)
        }
    }
}
