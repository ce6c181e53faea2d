/*
 * Billing failure holding an ErrorType category and a numeric code; the message defaults to "no
 * details" and is also passed to Exception.
 */
package de.meldalio.tpd.vvm.billing.domain

data class PurchaseException(
    val type: ErrorType,
    val code: Int,
    override val message: String = "no details"
) : Exception(message) {

    enum class ErrorType {
        CANCELED,
        DISCONNECTED,
        QUERY_HISTORY_FAILED,
        PURCHASE_FAILED,
        BILLING_NOT_AVAILABLE
    }
}
