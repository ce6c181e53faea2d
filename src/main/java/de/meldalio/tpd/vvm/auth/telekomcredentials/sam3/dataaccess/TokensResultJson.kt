package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess

import com.squareup.moshi.Json

/**
 * This class represents partial result of Tokens response from token endpoint. Other keys from What is received from token
 * endpoint, are omitted
 */
data class TokensResultJson(
        @Json(name = "access_token")
        var accessToken: String? = null,

        @Json(name = "refresh_token")
        var refreshToken: String? = null,

        @Json(name = "id_token")
        var idToken: String? = null
)
