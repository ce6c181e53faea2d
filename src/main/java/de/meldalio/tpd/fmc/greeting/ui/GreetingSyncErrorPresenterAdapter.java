/*
 * Sends greeting sync errors to the UI by passing each GreetingSyncErrorPresenter callback to a
 * sub-presenter of the greetings screen presenter. I/O, command and no-connection errors go to the
 * snackbar presenter. Partial sync errors go to the sync dialogs presenter.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.fmc.sync.greetings.GreetingSyncErrorPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;

import java.util.List;

/**
 * Holds no state beyond the wrapped presenter.
 */
class GreetingSyncErrorPresenterAdapter implements GreetingSyncErrorPresenter {

	final GreetingsScreenPresenter greetingsScreenPresenter;

	GreetingSyncErrorPresenterAdapter(GreetingsScreenPresenter greetingsScreenPresenter) {
		this.greetingsScreenPresenter = greetingsScreenPresenter;
	}

	@Override
	public void showIoError(List<AccountId> accountIds) {
		// The sub-presenter is looked up on every call rather than stored.
		greetingsScreenPresenter.snackbarPresenter().showSyncIoErrorInfo(accountIds);
	}

	@Override
	public void showPartialSyncErrorInfo(SyncErrorInfo syncErrorInfo) {
		// Unlike the others, this case shows through the dialogs presenter instead of a snackbar.
		greetingsScreenPresenter.greetingsSyncDialogsPresenter().showSyncErrorInfo(syncErrorInfo);
	}

	@Override
	public void showActiveGreetingCommandError(ActivateGreetingCommand command) {
		// Uses the same snackbar method name as showIoError but with the failed command, so a
		// different overload is chosen.
		greetingsScreenPresenter.snackbarPresenter().showSyncIoErrorInfo(command);
	}

	@Override
	public void showNoConnectionError(List<AccountId> accountIds) {
		// Account ids pass through unchanged.
		greetingsScreenPresenter.snackbarPresenter().showNoConnectionInfo(accountIds);
	}
}
