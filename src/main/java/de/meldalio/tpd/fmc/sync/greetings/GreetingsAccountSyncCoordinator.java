/*
 * Runs greeting sync and greeting activation through per-account executors, limited to accounts
 * that are currently active. Both public methods pick their executors by filtering the active
 * accounts against the requested ids. Ids of inactive or unknown accounts are therefore skipped
 * without an error.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class GreetingsAccountSyncCoordinator
{
	@Inject
	ActiveAccountsProvider activeAccountsProvider;

	@Inject
	GreetingsAccountSyncExecutorProvider greetingsAccountSyncExecutorProvider;

	@Inject
	GreetingsAccountSyncCoordinator()
	{
	}

	/**
	 * Returns one result per requested account that is active, in active-accounts order rather
	 * than input order. The result is an empty list when none of the ids match.
	 */
	public List<GreetingsSyncResult> syncGreetings(List<AccountId> accountIds)
	{
		return Stream.of(getGreetingsTypedAccountSyncExecutors(accountIds))
				.map(GreetingsTypedAccountSyncExecutor::syncGreetings)
				.collect(Collectors.toList());
	}

	public GreetingsSyncResult activateGreeting(ActivateGreetingCommand activateGreetingCommand)
	{
		List<GreetingsTypedAccountSyncExecutor> executors = getGreetingsTypedAccountSyncExecutors(Collections.singletonList(activateGreetingCommand.accountId()));

		// When the command's account is not active there is no executor, so the failure is logged
		// and a COMPLETED result is returned instead of throwing.
		return Stream.of(executors)
				.findFirst()
				.map(executor -> executor.activateGreeting(activateGreetingCommand))
				.orElseGet(() -> {
					Timber.e("Cannot activate greeting as there is no available executor.");
					return new GreetingsSyncResult(activateGreetingCommand.accountId(), SyncResult.COMPLETED);
				});
	}

	private List<GreetingsTypedAccountSyncExecutor> getGreetingsTypedAccountSyncExecutors(List<AccountId> accountIds)
	{
		// The loop runs over active accounts, so duplicate ids in accountIds never yield duplicate
		// executors. contains is a linear search for each account.
		return Stream.of(activeAccountsProvider.getActiveAccounts())
				.filter(account -> accountIds.contains(account.id()))
				.map(greetingsAccountSyncExecutorProvider::getGreetingsAccountSyncExecutor)
				.collect(Collectors.toList());
	}
}
