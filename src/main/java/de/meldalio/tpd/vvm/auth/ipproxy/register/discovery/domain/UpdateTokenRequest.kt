/*
 * Describes replacing a registration token for a number.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

/**
 * Only the number and the new token must be non-null. The old token, imap and OS type may be null.
 */
data class UpdateTokenRequest(
        val msisdn: E164Msisdn,
        val oldRegistrationToken: String?,
        val newRegistrationToken: String,
        val imap: String?,
        val osType: OsType?)
