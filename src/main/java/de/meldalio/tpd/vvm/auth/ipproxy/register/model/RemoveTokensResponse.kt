package de.meldalio.tpd.vvm.auth.ipproxy.register.model

/**
 * Answer of removeTokens.
 */
data class RemoveTokensResponse(val message: String?)
