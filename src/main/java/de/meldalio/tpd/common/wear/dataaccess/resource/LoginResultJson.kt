/*
 * Carries a login's tokens and account details; only the alias may be null.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

data class LoginResultJson(
    val refreshToken: String,
    val accessToken: String,
    val accountAlias: String?,
    val accountAnid: String,
    val accountNumbers: List<String>,
    val productClass: String,
)
