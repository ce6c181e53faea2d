/*
 * Moshi adapter that converts AccountHash to and from AccountHashJson, which wraps the hash string
 * in its value field, so hashes travel as JSON objects.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.AccountHashJson
import de.meldalio.tpd.vvm.account.domain.AccountHash

class AccountHashAdapter {
  @FromJson
  fun fromJson(json: AccountHashJson): AccountHash {
    return AccountHash.create(json.value)
  }

  @ToJson
  fun toJson(domain: AccountHash): AccountHashJson {
    return AccountHashJson(domain.hash())
  }
}
