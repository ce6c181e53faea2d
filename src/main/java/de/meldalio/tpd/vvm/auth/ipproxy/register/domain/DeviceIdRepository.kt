/*
 * Supplies the device ID and derives from it a CMS call ID for a given MSISDN, logging each
 * derived value at info level.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.domain

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

import timber.log.Timber

interface DeviceIdRepository {
    fun loadDeviceID(): DeviceId

    fun loadCMSClientId(msisdn: E164Msisdn): CMSCallId {
        val id = loadDeviceID().asClientId(msisdn)
        Timber.i("CMS callId: ${id.value}")
        return id
    }
}
