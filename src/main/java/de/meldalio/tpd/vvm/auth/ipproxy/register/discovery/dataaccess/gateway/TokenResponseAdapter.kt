/*
 * Stateless adapter object that maps the JSON tokens field to the domain registeredDevices field
 * and back, without changing the value.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.TokensResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.TokensResponse

object TokenResponseAdapter {
    @FromJson
    fun fromJson(json: TokensResponseJson): TokensResponse =
        TokensResponse(json.tokens)

    @ToJson
    fun toJson(tokensResponse: TokensResponse): TokensResponseJson =
        TokensResponseJson(tokensResponse.registeredDevices)
}
