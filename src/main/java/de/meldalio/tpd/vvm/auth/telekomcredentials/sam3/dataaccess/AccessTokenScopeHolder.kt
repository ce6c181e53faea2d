/*
 * Keeps at most one access token per scope in an in-memory map that lives only as long as this
 * instance. Storing under a scope replaces its token. Reading a scope that was never stored, or
 * has been cleared, gives an empty Optional.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken

/**
 * Holds access tokens per scope in memory.
 */
internal class AccessTokenScopeHolder {

    private val accessTokenScopeHolder = mutableMapOf<AccessTokenScope, AccessToken>()

    fun getAccessToken(accessTokenScope: AccessTokenScope): Optional<AccessToken> {
        return Optional.ofNullable(accessTokenScopeHolder[accessTokenScope])
    }

    fun storeAccessToken(accessTokenScope: AccessTokenScope, accessToken: AccessToken) {
        accessTokenScopeHolder[accessTokenScope] = accessToken
    }

    /**
     * Clearing a scope with no token does nothing.
     */
    fun clearAccessToken(scope: AccessTokenScope) {
        accessTokenScopeHolder.remove(scope)
    }
}
