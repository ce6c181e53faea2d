/*
 * Moshi adapter that converts AccountId to and from AccountIdJson by way of the database-backed
 * DbAccountId.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.AccountIdJson
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.account.domain.AccountId

class AccountIdAdapter {
  @FromJson
  fun fromJson(json: AccountIdJson): AccountId {
    return DbAccountId.create(json.id)
  }

  @ToJson
  fun toJson(domain: AccountId): AccountIdJson {
    // Only DbAccountId instances can be written; any other AccountId implementation makes this
    // cast throw ClassCastException.
    return AccountIdJson((domain as DbAccountId).id())
  }
}
