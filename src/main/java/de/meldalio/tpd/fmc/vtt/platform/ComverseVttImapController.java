/*
 * VttImapController variant that obtains its VttSyncRxController from an
 * SmsProxyAccountImapCommandComponent. The component is built from the application-wide fused
 * component and an AccountIdModule holding this controller's local account id. The constructor is
 * package-private, so instances can only be made within this package.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import de.meldalio.tpd.fmc.command.injection.DaggerSmsProxyAccountImapCommandComponent;
import de.meldalio.tpd.frauddb.account.domain.FdbAccount;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

public class ComverseVttImapController extends VttImapController
{
	ComverseVttImapController(Application app, AccountId accountId, FdbAccount fdbAccount)
	{
		super(app, accountId, fdbAccount);
	}

	@Override
	public VttSyncRxController getVttSyncRxController()
	{
		// A new component is built on each call and nothing here caches it. Callers that need one
		// shared sync controller must keep the result themselves.
		return DaggerSmsProxyAccountImapCommandComponent.builder()
				.mbpProxyAccountSyncDependenciesComponent(getAppFusedComponent())
				.accountIdModule(new AccountIdModule(getLocalAccountId()))
				.build().getVttSyncRxController();
	}
}
