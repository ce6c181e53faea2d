/*
 * Bundles a required access token with an optional refresh token and ID token. `create` returns an
 * anonymous, read-only implementation that holds exactly the values passed in.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain

interface TokensResult {

    val accessToken: AccessToken

    val refreshToken: RefreshToken?

    val idToken: IdToken?

    companion object {
        fun create(accessToken: AccessToken, refreshToken: RefreshToken?, idToken: IdToken?): TokensResult {
            return object : TokensResult {
                override val accessToken: AccessToken = accessToken
                override val refreshToken: RefreshToken? = refreshToken
                override val idToken: IdToken? = idToken
            }
        }
    }
}
