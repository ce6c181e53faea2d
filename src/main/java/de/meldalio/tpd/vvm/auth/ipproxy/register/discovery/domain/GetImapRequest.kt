/*
 * Carries the getImap request body: push token, password and an E164Msisdn that may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class GetImapRequest(
    val msisdn: E164Msisdn?,
    val pushToken: PushToken,
    val password: String
)
