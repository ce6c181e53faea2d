/*
 * Reports sync scheduling decisions for one account within an account sync scope. It asks for an
 * inbox sync on every check and, once inbox headers are synced, clears that account's inbox-sync
 * flag in the repository.
 */
package de.meldalio.tpd.fmc.sync.platform;

import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

@AccountSyncScope
public class AccountSyncSchedulerImpl implements AccountSyncScheduler
{
	@Inject
	AccountId accountId;

	@Inject
	SyncSchedulerRepository syncSchedulerRepository;

	@Inject
	AccountSyncSchedulerImpl()
	{
	}

	@Override
	@Deprecated
	public boolean isInboxSyncRequired()
	{
		// always requests an inbox sync
		return true;
	}

	@Override
	public void onInboxHeadersSyncCompleted()
	{
		syncSchedulerRepository.setAccountInboxSyncRequired(accountId, false);
	}

	@Override
	public void onFullSyncCompleted()
	{
		// do nothing
	}
}
