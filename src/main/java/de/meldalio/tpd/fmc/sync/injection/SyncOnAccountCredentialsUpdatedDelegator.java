/*
 * Forwards each account credential update to the sync scheduler obtained from the app-wide
 * injector.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;

import javax.inject.Inject;

public class SyncOnAccountCredentialsUpdatedDelegator implements OnAccountCredentialsUpdatedListener
{
	/**
	 * Holds the app-wide component. The scheduler is looked up from it on each update rather than
	 * kept in a field.
	 */
	private final TelekomCredentialsAccountSyncDependenciesComponent syncSchedulerProvider;

	@Inject
	SyncOnAccountCredentialsUpdatedDelegator(Application context)
	{
		syncSchedulerProvider = FmcInjector.get(context);
	}

	@Override
	public void onAccountCredentialsUpdated(AccountId accountId)
	{
		syncSchedulerProvider.getSyncScheduler().onAccountCredentialsUpdated(accountId);
	}
}
