/*
 * Moshi adapter that converts AccountAlias to and from AccountAliasJson, whose value field holds
 * the alias string; Moshi calls these methods once the adapter is registered.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.AccountAliasJson
import de.meldalio.tpd.vvm.account.domain.AccountAlias

class AccountAliasAdapter {
  @FromJson
  fun fromJson(json: AccountAliasJson): AccountAlias {
    return AccountAlias.create(json.value)
  }

  @ToJson
  fun toJson(domain: AccountAlias): AccountAliasJson {
    return AccountAliasJson(domain.alias())
  }
}
