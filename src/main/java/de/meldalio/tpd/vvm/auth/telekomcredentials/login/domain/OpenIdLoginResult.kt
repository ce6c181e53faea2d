/*
 * Value holder for raw access and refresh token strings plus the scope set.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain

data class OpenIdLoginResult(
    val accessToken: String,
    val refreshToken: String,
    val scopes: Set<String>
)
