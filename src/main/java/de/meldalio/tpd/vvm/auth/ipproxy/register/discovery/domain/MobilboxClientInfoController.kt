/*
 * Loads a ClientInfo for a given E164Msisdn, which may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

interface MobilboxClientInfoController {
    fun loadConfiguration(msisdn: E164Msisdn?): ClientInfo
}
