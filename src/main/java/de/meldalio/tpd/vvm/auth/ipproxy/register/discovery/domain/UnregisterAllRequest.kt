package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

/**
 * Request to remove all push tokens data from the Discovery
 */
data class UnregisterAllRequest(
        val msisdn: E164Msisdn,
        val pushToken: PushToken,
        val imap: String?)
