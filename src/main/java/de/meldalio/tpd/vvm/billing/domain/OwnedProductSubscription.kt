/*
 * Owned purchase with its SKUs, token and an expiry that defaults to null.
 */
package de.meldalio.tpd.vvm.billing.domain

import org.threeten.bp.Instant

data class OwnedProductSubscription(val skus: List<String>, val token: String, val expirationTime: Instant? = null)
