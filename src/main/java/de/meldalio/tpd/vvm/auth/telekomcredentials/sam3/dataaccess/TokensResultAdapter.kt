/*
 * Moshi adapter pair between the token endpoint's JSON form and TokensResult. The @FromJson method
 * wraps a parsed TokensResultJson in an anonymous TokensResult. The @ToJson method flattens a
 * TokensResult back into plain strings for serialization.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.IdToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult

/**
 * This adapter converts [TokensResultJson] into [TokensResult]
 * by creating an anonymous object, and back.
 */
class TokensResultAdapter {
    @FromJson
    fun toJson(json: TokensResultJson): TokensResult {
        // Each getter builds a new token object from json on every access, so its values follow
        // any later change to json's var fields.
        return object : TokensResult {
            override val accessToken: AccessToken get() {
                return AccessToken.create(json.accessToken)
            }

            /**
             * A missing refresh_token stays null instead of being wrapped.
             */
            override val refreshToken: RefreshToken? get() {
                val refreshTokenString = json.refreshToken
                return if (refreshTokenString == null) null else RefreshToken.create(refreshTokenString)
            }

            override val idToken: IdToken? get() {
                val idTokenString = json.idToken
                return if (idTokenString == null) null else IdToken.create(idTokenString)
            }
        }
    }

    @ToJson
    fun fromJson(result: TokensResult): TokensResultJson {
        // Absent refresh and ID tokens are written as null fields through ?.value().
        val refresh = result.refreshToken
        val idToken = result.idToken
        return TokensResultJson(
                result.accessToken.value(),
                refresh?.value(),
                idToken?.value()
        )
    }
}
