package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

import java.io.IOException;

import javax.inject.Inject;

/**
 * This base class handles per-account, per-scope caching. Subclasses decide how a fresh token is
 * obtained and how login tokens are stored.
 */
public abstract class TokenManager {

    @Inject public AccessTokenRepository accessTokenRepository;

    /**
     * Get a cached access token for this scope, or a new one if there is no cached one.
     *
     * @param accountId Account ID
     * @param scope     AccessTokenScope
     * @return Cached or newly obtained AccessToken
     * @throws IOException If getting a new access token failed
     */
    public synchronized AccessToken getAccessToken(AccountId accountId, AccessTokenScope scope) throws AuthException, IOException {

        // Synchronization means two callers that miss the cache at the same time do not both
        // request a new token. The second caller finds the stored one.
        Optional<AccessToken> cachedToken = accessTokenRepository.getAccessToken(accountId, scope);
        if (cachedToken.isPresent()) {
            // Return cached token
            return cachedToken.get();
        } else {
            // Cached token not found, getting a new one
            AccessToken newToken = getNewAccessToken(accountId, scope);
            // The token is stored only after getNewAccessToken returns. If that call throws,
            // nothing is cached and the next call tries again.
            accessTokenRepository.storeAccessToken(accountId, scope, newToken);
            return newToken;
        }
    }

    /**
     * Invalidate the cached access token
     *
     * @param accountId The account
     * @param scope     Scope
     */
    public void invalidateAccessToken(AccountId accountId, AccessTokenScope scope) {
        // After clearing, the next getAccessToken call for this account and scope requests a new
        // token.
        accessTokenRepository.clearAccessToken(accountId, scope);
    }

    /**
     * Get fresh access token for this scope
     *
     * @param accountId Account ID
     * @param scope     Scope of the token
     * @return New access token
     * @throws IOException  If there was a network error while trying to generate access token
     */
    public abstract AccessToken getNewAccessToken(AccountId accountId, AccessTokenScope scope) throws AuthException, IOException;

    /**
     * Store tokens retrieved by a login
     *
     * @param accountId     ID
     * @param tokensResult  Tokens
     */
    public abstract void storeLoginResult(AccountId accountId, TokensResult tokensResult);
}
