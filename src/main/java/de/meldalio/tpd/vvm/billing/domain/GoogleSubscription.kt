/*
 * Subscription variant pairing an SKU string with billing-library SkuDetails.
 */
package de.meldalio.tpd.vvm.billing.domain

import com.android.billingclient.api.SkuDetails

data class GoogleSubscription(val sku: String, val skuDetails: SkuDetails) : Subscription
