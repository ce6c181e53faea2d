/*
 * Moshi adapter that converts AccountAnid to and from AccountAnidJson, with the anid string
 * carried in the value field.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.account.domain.AccountAnid

class AccountAnidAdapter {
  @FromJson
  fun fromJson(json: AccountAnidJson): AccountAnid {
    return AccountAnid.create(json.value)
  }

  @ToJson
  fun toJson(domain: AccountAnid): AccountAnidJson {
    return AccountAnidJson(domain.anid())
  }
}
