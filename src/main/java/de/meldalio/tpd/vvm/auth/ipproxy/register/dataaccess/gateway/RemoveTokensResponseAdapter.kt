/*
 * Moshi adapter that copies the single message field between RemoveTokensResponse and its JSON
 * resource in both directions. It adds no parsing, defaults or checks of its own.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.resource.RemoveTokensResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensResponse

object RemoveTokensResponseAdapter {

    @FromJson
    fun fromJson(json: RemoveTokensResponseJson): RemoveTokensResponse {
        return RemoveTokensResponse(
            message = json.message
        )
    }

    @ToJson
    fun toJson(domain: RemoveTokensResponse): RemoveTokensResponseJson {
        return RemoveTokensResponseJson(
            message = domain.message
        )
    }
}
