/*
 * Reports the current OsType through a single parameterless call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.domain.OsType

interface OsTypeController {
    fun osType(): OsType
}
