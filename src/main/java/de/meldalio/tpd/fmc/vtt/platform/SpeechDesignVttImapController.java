/*
 * VttImapController variant whose deactivateVtt does nothing and whose VttSyncRxController comes
 * from a credentials-based account IMAP command component. That component is built from the
 * application-wide fused component and an AccountIdModule holding the local account id.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import de.meldalio.tpd.fmc.command.injection.DaggerTelekomCredentialsAccountImapCommandComponent;
import de.meldalio.tpd.frauddb.account.domain.FdbAccount;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

import io.reactivex.Completable;

public class SpeechDesignVttImapController extends VttImapController
{
	public SpeechDesignVttImapController(Application application, AccountId accountId, FdbAccount fdbAccount)
	{
		super(application, accountId, fdbAccount);
	}

	/**
	 * Completes as soon as it is subscribed to, so anything chained after deactivation continues
	 * without waiting.
	 */
	@Override
	public Completable deactivateVtt()
	{
		//for speech design - nothing to deactivate
		return Completable.complete();
	}

	@Override
	public VttSyncRxController getVttSyncRxController()
	{
		// Builds a new component on every call, as the other variant in this package does; only
		// the dependencies component type differs.
		return DaggerTelekomCredentialsAccountImapCommandComponent.builder()
				.telekomCredentialsAccountSyncDependenciesComponent(getAppFusedComponent())
				.accountIdModule(new AccountIdModule(getLocalAccountId()))
				.build()
				.getVttSyncRxController();
	}
}
