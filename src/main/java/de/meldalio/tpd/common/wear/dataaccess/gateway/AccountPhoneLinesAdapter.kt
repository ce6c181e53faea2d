/*
 * Moshi adapter for AccountPhoneLines that turns each phone line into its JSON form and back, so
 * the whole list is carried as AccountPhoneLinesJson.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.AccountPhoneLinesJson
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines

class AccountPhoneLinesAdapter {
  @FromJson
  fun fromJson(json: AccountPhoneLinesJson): AccountPhoneLines {
    // PhoneLineAdapter is called directly rather than through Moshi. The list order is kept, and
    // an empty lines list gives an empty AccountPhoneLines.
    val phoneLines = json.lines.map { PhoneLineAdapter.fromJson(it) }
    return AccountPhoneLines.create(phoneLines)
  }

  @ToJson
  fun toJson(domain: AccountPhoneLines): AccountPhoneLinesJson {
    val phoneLines = domain.asList().map { PhoneLineAdapter.toJson(it) }
    return AccountPhoneLinesJson(phoneLines)
  }
}
