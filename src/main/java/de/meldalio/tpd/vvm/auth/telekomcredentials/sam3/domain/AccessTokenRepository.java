/*
 * Contract for keeping access tokens per account and per scope. The Optional result lets a lookup
 * report that no token is stored for that pair.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;

public interface AccessTokenRepository
{
	Optional<AccessToken> getAccessToken(AccountId accountId, AccessTokenScope accessTokenScope);

	void storeAccessToken(AccountId accountId, AccessTokenScope accessTokenScope, AccessToken accessToken);

	void clearAccessToken(AccountId accountId, AccessTokenScope accessTokenScope);
}
