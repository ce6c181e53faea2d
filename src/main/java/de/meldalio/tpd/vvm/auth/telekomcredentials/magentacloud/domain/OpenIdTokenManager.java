package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Token manager that never serves the MagentaCloud id-token scope from the cache and keeps the id
 * token from each login for that scope.
 */
public class OpenIdTokenManager extends TcsTokenManager
{
	@Inject
	MagentaIdTokenConverter magentaIdTokenConverter;

	@Inject
	OpenIdTokenManager()
	{}

	/**
	 * Synchronized, so the invalidate-then-fetch pair cannot interleave with another call on this
	 * manager.
	 */
	@Override
	public synchronized AccessToken getAccessToken(final AccountId accountId, final AccessTokenScope requestedScope) throws AuthException, IOException
	{
		// The MagentaCloud id token scope is never served from the cache; a new token is fetched on every request
		if (TelekomAccessScopes.MAGENTA_CLOUD_TOKENID.equals(requestedScope))
		{
			// Must come before the super call, or the cached token would be returned again.
			invalidateAccessToken(accountId, requestedScope);
		}
		return super.getAccessToken(accountId, requestedScope);
	}

	/**
	 * Login hook: only the MagentaCloud id-token scope is acted on; all other scopes pass through
	 * untouched.
	 */
	@Override
	protected void interceptLoginResult(final AccountId accountId, final AccessTokenScope scope, final TokensResult requestTokenResult)
	{
		if (TelekomAccessScopes.MAGENTA_CLOUD_TOKENID.equals(scope))
		{
			// Keep the id token of the MagentaCloud login for this account
			magentaIdTokenConverter.storeLoginResult(accountId, requestTokenResult.getIdToken());
		}
	}
}
