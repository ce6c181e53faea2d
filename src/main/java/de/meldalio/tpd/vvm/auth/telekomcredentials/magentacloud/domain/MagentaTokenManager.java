/*
 * Adapts the TCS token flow for the MAGENTA_CLOUD_TOKENID scope. It invalidates that scope's
 * stored access token before each lookup and hands the ID token from a login result in that scope
 * to a converter. Other scopes go to the superclass untouched.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;

import java.io.IOException;

public class MagentaTokenManager extends TcsTokenManager
{

	/**
	 * This field is set by injection after construction and stays null until then.
	 */
	MagentaIdTokenConverter magentaIdTokenConverter;

	MagentaTokenManager()
	{
		super();
	}

	@Override
	public synchronized AccessToken getAccessToken(AccountId accountId, AccessTokenScope accessTokenScope) throws AuthException, IOException
	{
		if (TelekomAccessScopes.MAGENTA_CLOUD_TOKENID.equals(accessTokenScope))
		{
			// This runs inside the synchronized method, so the invalidation and the lookup that
			// follows happen under one lock on this manager.
			invalidateAccessToken(accountId, accessTokenScope);
		}
		return super.getAccessToken(accountId, accessTokenScope);
	}

	@Override
	protected void interceptLoginResult(AccountId accountId, AccessTokenScope accessTokenScope, TokensResult tokensResult)
	{
		if (TelekomAccessScopes.MAGENTA_CLOUD_TOKENID.equals(accessTokenScope))
		{
			// The converter must already be injected at this point.
			magentaIdTokenConverter.storeLoginResult(accountId, tokensResult.getIdToken());
		}
	}
}
