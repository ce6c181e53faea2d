/*
 * Handles authentication failures in an account sync by telling the proxy account controller that
 * the account's credentials are invalid, then reporting a permanent auth error. Other sync
 * outcomes are left to AccountSyncResultHandler.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

@AccountSyncScope
public class MbpIpProxyAccountSyncResultHandler extends AccountSyncResultHandler
{
	@Inject
	AccountId accountId;

	@Inject
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

	@Inject
	MbpIpProxyAccountSyncResultHandler()
	{
		super();
	}

	@Override
	public SyncResult onInvalidCredentials()
	{
		// Both auth failure cases take this same path and return the same result, so callers
		// cannot tell them apart by the result.
		mbpProxyAccountController.invalidateCredentials(accountId);

		return SyncResult.AUTH_PERMANENT_ERROR;
	}

	@Override
	public SyncResult onAuthError()
	{
		mbpProxyAccountController.invalidateCredentials(accountId);

		return SyncResult.AUTH_PERMANENT_ERROR;
	}

}
