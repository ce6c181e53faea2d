/*
 * Keeps one integer count per E164Msisdn, written with storeCount and read back with loadCount.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.domain

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

interface ActiveMbpDeviceCountRepository {

    fun storeCount(msisdn: E164Msisdn, count: Int)

    fun loadCount(msisdn: E164Msisdn): Int
}
