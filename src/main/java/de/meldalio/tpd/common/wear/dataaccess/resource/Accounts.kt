/*
 * Groups the mbp and sbp account lists into one JSON object; either list defaults to empty when
 * the constructor omits it.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

import com.squareup.moshi.Json
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

data class Accounts(
    @Json(name = "mbpAccounts")
    val mbpAccounts: List<IpProxyAccount> = emptyList(),
    @Json(name = "sbpAccounts")
    val sbpAccounts: List<TelekomCredentialsAccount> = emptyList(),
)
