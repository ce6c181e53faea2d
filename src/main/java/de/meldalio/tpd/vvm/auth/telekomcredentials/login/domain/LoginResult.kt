/*
 * Holds the result of a login: an access token, an optional refresh token and user properties. It
 * can also present its tokens as a TokensResult.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.IdToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties

data class LoginResult(
    val accessToken: AccessToken,
    val refreshToken: RefreshToken?,
    val userProperties: UserProperties
) {

    fun tokens(): TokensResult {
        return object : TokensResult {
            override val accessToken: AccessToken = this@LoginResult.accessToken
            /**
             * This result carries no ID token, so the adapted view always reports null for it; the
             * refresh token may be null as well.
             */
            override val idToken: IdToken? = null
            override val refreshToken: RefreshToken? = this@LoginResult.refreshToken
        }
    }
}
