/*
 * Mutable holder for a list of FdbError entries and a list of FdbAccount entries, with errors
 * declared first.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.common.domain.FdbError

data class VttStatusResponseJson(
    var errors: List<FdbError>,
    var accounts: List<FdbAccount>
)
