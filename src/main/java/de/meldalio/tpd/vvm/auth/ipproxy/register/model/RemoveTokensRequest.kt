/*
 * Immutable value pairing an E.164 number and push token with an optional IMAP string.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.model

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class RemoveTokensRequest(val msisdn: E164Msisdn, val pushToken: PushToken, val imap: String?)
