/*
 * Moshi adapter, declared as a singleton object, that copies each IpProxyAccount field to
 * MbpAccountJson and back. The account id is nested as AccountIdJson.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.AccountIdJson
import de.meldalio.tpd.common.wear.dataaccess.resource.MbpAccountJson
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount

object MbpAccountAdapter {

  @FromJson
  fun fromJson(json: MbpAccountJson): IpProxyAccount {
    return IpProxyAccount.builder()
        .accountHash(json.accountHash)
        .provisioningState(json.provisioningState)
        .accountState(json.accountState)
        .numbers(json.numbers)
        .id(DbAccountId.create(json.id.id))
        .protocol(json.protocol)
        .msisdn(json.msisdn).build()
  }

  @ToJson
  fun toJson(account: IpProxyAccount): MbpAccountJson {
    // The arguments are positional and must follow MbpAccountJson's parameter order. The id must
    // be a DbAccountId, or the cast throws ClassCastException.
    return MbpAccountJson(
        account.msisdn(),
        account.accountHash(),
        account.provisioningState(),
        account.accountState(),
        account.numbers(),
        AccountIdJson((account.id() as DbAccountId).id()),
        account.protocol())
  }
}
