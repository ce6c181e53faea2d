/*
 * Moshi adapter that converts between the ErrorsJson wire form and FdbError.
 */
package de.meldalio.tpd.frauddb.common.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.frauddb.common.domain.FdbError

class ErrorsAdapter {

  @FromJson
  fun fromJson(json: ErrorsJson): FdbError {
    return FdbError(FdbError.Code.getForName(json.code), json.text)
  }

  @ToJson
  fun toJson(error: FdbError): ErrorsJson {
    // A null text is written as an empty string, so it reads back as "" and not null.
    return ErrorsJson(error.code.name, error.text ?: "")
  }
}
