/*
 * Holds the outcome of OTP verification: the E.164 number, the push token and an optional status
 * notification.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class OtpVerificationResult(
    val msisdn: E164Msisdn,
    val token: PushToken,
    val statusNotification: String?,
)
