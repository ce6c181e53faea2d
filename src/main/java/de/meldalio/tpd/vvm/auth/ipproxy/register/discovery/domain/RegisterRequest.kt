/*
 * Holds the data to register a push token. Only the token and the number field are required
 * arguments, and the number may still be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

/**
 * Language and OS default to null, so callers may leave them out.
 */
data class RegisterRequest(
        val msisdn: E164Msisdn?,

        /**
         * pushtoken is mandatory.
         */
        val pushToken: PushToken,
        val language: Language? = null,
        val os: OsType? = null
)
