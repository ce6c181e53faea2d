package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

/**
 * Request body to Discovery indicating the USER has just configured IMAP based authentication.
 */
data class RequestImap(
        val msisdn: E164Msisdn?,

        /**
         * pushtoken is mandatory.
         */
        val pushToken: PushToken
)
