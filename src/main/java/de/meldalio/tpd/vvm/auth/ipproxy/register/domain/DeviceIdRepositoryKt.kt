/*
 * Builds a CMS call ID by SHA-256 hashing the device ID value and the MSISDN joined by a colon, as
 * "value:msisdn".
 */
@file:JvmName("DeviceIdRepositoryKt")

package de.meldalio.tpd.vvm.auth.ipproxy.register.domain

import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

fun DeviceId.asClientId(msisdn: E164Msisdn): CMSCallId {
    val sha256 = DbUtils.getSha256("$value:${msisdn.value()}")
    return CMSCallId(sha256!!)
}
