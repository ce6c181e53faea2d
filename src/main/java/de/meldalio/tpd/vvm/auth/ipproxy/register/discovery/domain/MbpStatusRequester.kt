/*
 * Two requestStatus overloads accept either a HashedMsisdn or a plain Msisdn and return no result.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.shared.domain.HashedMsisdn
import de.meldalio.tpd.vvm.shared.domain.Msisdn

interface MbpStatusRequester {
    fun requestStatus(msisdn: HashedMsisdn)
    fun requestStatus(msisdn: Msisdn)
}
