/*
 * Describes the JSON shape of an sbp account, which SbpAccountAdapter maps to and from
 * TelekomCredentialsAccount field by field.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

import com.squareup.moshi.Json
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.account.domain.AccountAnid
import de.meldalio.tpd.vvm.account.domain.AccountHash
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.AccountState

class SbpAccountJson(
    @Json(name = "alias") val alias: AccountAlias,
    @Json(name = "accountAnid") val accountAnid: AccountAnid,
    @Json(name = "accountHash") val accountHash: AccountHash,
    @Json(name = "accountState") val accountState: AccountState,
    @Json(name = "numbers") val numbers: AccountPhoneLines,
    @Json(name = "id") val id: AccountIdJson
)
