@file:JvmName("PurchaseExceptionKt")

package de.meldalio.tpd.vvm.billing.domain

import com.android.billingclient.api.BillingResult

fun PurchaseException.ErrorType.withCode(code: Int): PurchaseException {
    return PurchaseException(this, code)
}

/**
 * Copies Play Billing responseCode and debugMessage; withCode keeps the "no details" message.
 */
fun PurchaseException.ErrorType.withResult(result: BillingResult): PurchaseException {
    return PurchaseException(this, result.responseCode, result.debugMessage)
}
