/*
 * Status result holding account and error lists; its constructor order is the reverse of
 * VttStatusResponseJson's.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.common.domain.FdbError

data class VttStatusResponse(
    val accounts: List<FdbAccount>,
    val errors: List<FdbError>
)
