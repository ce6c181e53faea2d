/*
 * Translates OsType to lowercase wire strings and back through one shared map.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import de.meldalio.tpd.vvm.auth.domain.OsType

object OsTypeAdapter {

    private val osTypes = mapOf(
        OsType.ANDROID to "android",
        OsType.HUAWEI to "huawei",
    )

    fun toExternal(type: OsType?): String? = type?.let(osTypes::get)

    /**
     * The reverse lookup is exact and case-sensitive: "huawei" gives HUAWEI, while "Huawei" or
     * null gives null.
     */
    fun toDomain(type: String?): OsType? = osTypes.filterValues { it == type }.keys.firstOrNull()
}
