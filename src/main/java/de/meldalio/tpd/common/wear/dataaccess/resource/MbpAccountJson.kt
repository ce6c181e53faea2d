/*
 * Describes the JSON shape of an mbp account; each field's key is fixed by its @Json name, so
 * renaming a property leaves the wire format unchanged.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

import com.squareup.moshi.Json
import de.meldalio.tpd.vvm.account.domain.AccountHash
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.AccountState
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol

class MbpAccountJson(
    @Json(name = "msisdn") val msisdn: Msisdn,
    @Json(name = "accountHash") val accountHash: AccountHash,
    @Json(name = "provisioningState") val provisioningState: ProvisioningState,
    @Json(name = "accountState") val accountState: AccountState,
    @Json(name = "numbers") val numbers: AccountPhoneLines,
    @Json(name = "id") val id: AccountIdJson,
    @Json(name = "protocol") val protocol: SyncProtocol
)
