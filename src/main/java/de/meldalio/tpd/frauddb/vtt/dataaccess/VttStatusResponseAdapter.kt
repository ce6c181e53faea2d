/*
 * Maps the status response to and from its JSON shape, passing accounts and errors through
 * unchanged.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.frauddb.vtt.domain.VttStatusResponse

class VttStatusResponseAdapter{

    @FromJson
    fun fromJson(json: VttStatusResponseJson): VttStatusResponse {
        // Only the parsing direction is logged, and the log happens before mapping to the domain
        // object.
        json.logAsString("Status response")
        return VttStatusResponse(accounts = json.accounts, errors = json.errors)
    }

    @ToJson
    fun toJson(response: VttStatusResponse): VttStatusResponseJson {
        return VttStatusResponseJson(errors= response.errors, accounts = response.accounts)
    }
}
