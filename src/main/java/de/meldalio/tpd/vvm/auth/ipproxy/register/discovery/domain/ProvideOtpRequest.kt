/*
 * Carries the provideOtp body: push token, Otp and an E164Msisdn that must be present.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class ProvideOtpRequest(
    val msisdn: E164Msisdn,
    val pushToken: PushToken,
    val otp: Otp
)
