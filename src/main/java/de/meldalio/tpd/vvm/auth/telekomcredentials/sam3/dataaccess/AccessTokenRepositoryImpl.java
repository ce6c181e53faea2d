/*
 * Keeps access tokens in memory, grouped first by account and then by scope. Each repository call
 * looks up, or lazily creates, the AccessTokenScopeHolder for the account and hands the
 * scope-level get, store or clear to it. A read for an unknown account therefore also leaves an
 * empty holder behind.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AccessTokenRepositoryImpl implements AccessTokenRepository
{
	/**
	 * A plain HashMap with no synchronization; the shown code only adds entries, so a holder lives
	 * as long as this repository.
	 */
	private Map<AccountId, AccessTokenScopeHolder> accessTokenHolders = new HashMap<>();

	@Inject
	AccessTokenRepositoryImpl()
	{
		// Empty method is for Dagger
	}

	@Override
	public Optional<AccessToken> getAccessToken(AccountId accountId, AccessTokenScope scope)
	{
		return ensureScopeHolderFor(accountId).getAccessToken(scope);
	}

	@Override
	public void storeAccessToken(AccountId accountId, AccessTokenScope scope, AccessToken accessToken)
	{
		ensureScopeHolderFor(accountId).storeAccessToken(scope, accessToken);
	}

	@Override
	public void clearAccessToken(AccountId accountId, AccessTokenScope scope)
	{
		ensureScopeHolderFor(accountId).clearAccessToken(scope);
	}

	public AccessTokenScopeHolder ensureScopeHolderFor(AccountId accountId)
	{
		// Lookup then insert: the first access for an account stores an empty holder, so the get
		// below does not return null.
		if (!accessTokenHolders.containsKey(accountId))
		{
			accessTokenHolders.put(accountId, new AccessTokenScopeHolder());
		}
		return accessTokenHolders.get(accountId);
	}
}
