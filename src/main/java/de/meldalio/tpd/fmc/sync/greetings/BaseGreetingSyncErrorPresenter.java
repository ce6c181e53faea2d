/*
 * Callbacks for reporting greeting sync failures: a missing connection or an I/O error for a list
 * of accounts, or a failed activation command.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;

import java.util.List;

public interface BaseGreetingSyncErrorPresenter
{
	void showNoConnectionError(List<AccountId> accountId);

	void showIoError(List<AccountId> accountId);

	void showActiveGreetingCommandError(ActivateGreetingCommand command);
}
