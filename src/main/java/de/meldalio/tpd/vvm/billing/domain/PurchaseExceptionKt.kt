/*
 * Top-level PurchaseException factories, exposed to Java as PurchaseExceptionKt; withResult copies
 * a BillingResult's response code and debug message.
 */
@file:JvmName("PurchaseExceptionKt")

package de.meldalio.tpd.vvm.billing.domain

import com.android.billingclient.api.BillingResult

/**
 * Leaves the message at its default, "no details".
 */
fun withCode(type: PurchaseException.ErrorType, code: Int): PurchaseException {
    return PurchaseException(type, code)
}

fun withResult(type: PurchaseException.ErrorType, result: BillingResult): PurchaseException {
    return PurchaseException(type, result.responseCode, result.debugMessage)
}
