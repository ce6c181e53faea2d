/*
 * Chooses and builds the sync executor for one account, based on the account's runtime type. For
 * each request it assembles a new per-account injection component, giving it the app-wide
 * component as its dependency, the account id and a syncable flag, and returns that component's
 * executor. Proxy accounts take the flag from their provisioning state, while credentials accounts
 * are always marked syncable.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.SyncableModule;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor;

import javax.inject.Inject;

public class InboxAccountSyncExecutorProviderImpl implements InboxAccountSyncExecutorProvider
{
	/**
	 * App-wide component fetched once at construction. It is reused as the dependency of every
	 * per-account component built here, for both account types.
	 */
	private final AppFusedComponent appFusedComponent;

	@Inject
	InboxAccountSyncExecutorProviderImpl(Application context)
	{
		appFusedComponent = FmcInjector.get(context);
	}

	@Override
	public TypedAccountSyncExecutor getInboxAccountSyncExecutorForAccount(Account account)
	{
		// A null account matches neither instanceof test, so it falls through to the
		// IllegalStateException below with "null" in the message.
		if (account instanceof MbpProxyAccount) {
			return createSmsProxyAccountSyncComponent(((MbpProxyAccount) account).provisioningState().isSyncable(), account.id());
		} else if (account instanceof TelekomCredentialsAccount) {
			return createTelekomCredentialsAccountSyncComponent(account.id());
		} else {
			throw new IllegalStateException("Unknown account type " + account);
		}
	}

	private TypedAccountSyncExecutor createSmsProxyAccountSyncComponent(boolean isSyncable, AccountId accountId)
	{
		// Each call builds a new component, so objects scoped to the account are not shared
		// between two executors obtained for the same account.
		return DaggerMbpProxyAccountSyncComponent.builder()
				.mbpProxyAccountSyncDependenciesComponent(appFusedComponent)
				.syncableModule(new SyncableModule(isSyncable))
				.accountIdModule(new AccountIdModule(accountId))
				.build()
				.getTypedAccountSyncExecutor();
	}

	private TypedAccountSyncExecutor createTelekomCredentialsAccountSyncComponent(AccountId accountId)
	{
		return DaggerTelekomCredentialsAccountSyncComponent.builder()
				.telekomCredentialsAccountSyncDependenciesComponent(appFusedComponent)
				.syncableModule(new SyncableModule(true))
				.accountIdModule(new AccountIdModule(accountId))
				.build()
				.getTypedAccountSyncExecutor();
	}

}
