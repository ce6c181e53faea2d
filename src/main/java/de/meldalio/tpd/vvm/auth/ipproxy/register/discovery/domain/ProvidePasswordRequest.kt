/*
 * Body for providePassword and providePassword3g4g calls; unlike ProvideOtpRequest, its E164Msisdn
 * may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class ProvidePasswordRequest(
    val msisdn: E164Msisdn?,
    val pushToken: PushToken,
    val password: String
)
