/*
 * Pairs a subscription SKU string with its billing-library SkuDetails as an immutable value.
 */
package de.meldalio.tpd.vvm.billing.domain

import com.android.billingclient.api.SkuDetails

data class AvailableSubscription(val sku: String, val skuDetails: SkuDetails)
