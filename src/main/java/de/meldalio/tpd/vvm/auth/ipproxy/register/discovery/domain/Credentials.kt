/*
 * Pairs an E164Msisdn with MbpProxyCredentials that may be null, in one immutable value.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

data class Credentials(val msisdn: E164Msisdn, val credentials: MbpProxyCredentials?)
