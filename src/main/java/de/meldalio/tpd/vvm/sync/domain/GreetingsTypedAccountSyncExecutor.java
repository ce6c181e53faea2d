/*
 * Runs greeting sync and greeting activation for one injected account inside an executor obtained
 * from GreetingsSyncExecutorFactory. Any ImapException thrown there is turned into a
 * GreetingsSyncResult whose SyncResult comes from AccountSyncResultHandler, so neither public
 * method throws it. The fields are filled by injection after the empty constructor and stay null
 * until then.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

import timber.log.Timber;

@AccountSyncScope
public class GreetingsTypedAccountSyncExecutor
{

	@Inject
	GreetingsSyncExecutorFactory greetingsSyncExecutorFactory;

	@Inject
	AccountId accountId;

	@Inject
	AccountSyncResultHandler accountSyncResultHandler;

	@Inject
	public GreetingsTypedAccountSyncExecutor()
	{
	}

	public GreetingsSyncResult syncGreetings()
	{
		try
		{
			// The factory hands an executor to the callback and returns its result;
			// executeGreetingsSync only delegates to syncGreetings.
			return greetingsSyncExecutorFactory.withGreetingsSyncExecutor(this::executeGreetingsSync);
		}
		catch (ImapException e)
		{
			Timber.e(e, "syncGreetings");
			// handleExceptions throws IllegalStateException for an unmapped reason, and that
			// exception is not caught here.
			return new GreetingsSyncResult(accountId, accountSyncResultHandler.handleExceptions(e), e);
		}
	}

	private GreetingsSyncResult executeGreetingsSync(GreetingsSyncExecutor executor) throws ImapException
	{
		return executor.syncGreetings();
	}

	public GreetingsSyncResult activateGreeting(ActivateGreetingCommand activateGreetingCommand)
	{
		try
		{
			// The command's execute method is passed directly as the callback, so activation goes
			// through the same executor and error mapping as a full sync.
			return greetingsSyncExecutorFactory.withGreetingsSyncExecutor(activateGreetingCommand::execute);
		}
		catch (ImapException e)
		{
			Timber.e(e, "activateGreeting");
			return new GreetingsSyncResult(accountId, accountSyncResultHandler.handleExceptions(e), e);
		}
	}
}
