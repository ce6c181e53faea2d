/*
 * Turns per-account greeting sync results into a per-account status cache and at most one
 * on-screen error message. handleGreetingsSyncResult sorts accounts into auth, IO, no-connection
 * and failed-item groups. Each check appends to one shared result list that later checks read, so
 * the call order inside it matters. Accounts left unclassified are marked OK. The batch is then
 * merged into errorResultCache by account id and emitted to errorState subscribers, while
 * activation results take a shorter path for IO errors and otherwise reuse the same batch
 * handling.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;

import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.sync.domain.GreetingsSyncResultHandler;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingAccountSyncErrorResult;
import de.meldalio.tpd.fmc.sync.greetings.domain.GreetingSyncErrorStateResult;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.action.domain.Action;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class VoicemailGreetingsSyncResultHandler implements GreetingsSyncResultHandler
{
	/**
	 * Supplies the error presenter that every user-visible message in this class is shown through.
	 */
	@Inject
	VoicemailGreetingScreenPresenterController greetingsScreenPresenterController;

	/**
	 * Builds the partial-sync error info that handlePartialGreetingSyncError shows; an empty
	 * result from it means nothing is shown.
	 */
	@Inject
	GreetingsSyncErrorProcessor greetingsSyncErrorProcessor;

	@Inject
	protected MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

	@Inject
	protected TelekomCredentialsAccountController telekomCredentialsAccountController;

	/**
	 * Holds the merged per-account state across calls; it starts with an empty result so
	 * subscribers get a value right away, and updateErrorResultCache is its only writer in this
	 * class.
	 */
	private final BehaviorSubject<GreetingSyncErrorStateResult> errorResultCache = BehaviorSubject.createDefault(GreetingSyncErrorStateResult.createEmpty());

	@Inject
	VoicemailGreetingsSyncResultHandler()
	{
	}

	@Override
	public Observable<GreetingSyncErrorStateResult> errorState()
	{
		// Subscribers receive the latest merged state immediately on subscribing, then every later
		// update.
		return errorResultCache;
	}

	@Override
	public void handleGreetingsSyncResult(List<GreetingsSyncResult> greetingSyncResults)
	{
		// Shared accumulator: each check below appends to it, and later checks read it to skip
		// accounts already classified.
		List<GreetingAccountSyncErrorResult> resultList = new ArrayList<>();

		// Check auth problems
		checkAuthErrors(resultList, greetingSyncResults);

		// Check IO and connection errors
		Optional<Action> ioErrorResult = getAccountsWithIOErrors(resultList, greetingSyncResults);
		// All three checks run before any action is chosen, so IO and no-connection accounts are
		// recorded even when a higher-priority message is the one shown.
		Optional<Action> ioConnectionErrorResult = getAccountsWithNoConnectionErrors(resultList, greetingSyncResults);

		// Check sync results with failed items
		Optional<Action> failErrorResult = getAccountsWithFailedItems(resultList, greetingSyncResults);

		// Only the first found error kind is shown
		ioErrorResult.or(() -> ioConnectionErrorResult).or(() -> failErrorResult).ifPresent(action -> action.run());

		// The point of this is, to save successful items in the GreetingSyncErrorStateResult so that previous errors are resolved properly.
		handleSuccessfulItems(resultList, greetingSyncResults);

		// Merges this batch into the cache rather than replacing it, so accounts absent from
		// greetingSyncResults keep their earlier state.
		updateErrorResultCache(GreetingSyncErrorStateResult.create(resultList));
	}

	private void handleSuccessfulItems(List<GreetingAccountSyncErrorResult> resultList, List<GreetingsSyncResult> greetingSyncResults)
	{
		// Example: results for accounts A, B and C with only A already in resultList leave B and
		// C, each appended below with state OK.
		List<AccountId> accountIds = Stream.of(resultList).map(result -> result.accountId()).toList();
		// accounts without a known error are successful
		Stream<AccountId> successAccountSyncs = Stream.of(greetingSyncResults)
				.map(syncResult -> syncResult.getAccountId())
				.filterNot(accountId -> accountIds.contains(accountId));

		// Because it appends whatever no error check claimed, this step has to run after every
		// error kind has been recorded.
		resultList.addAll(successAccountSyncs
				.map(accountId -> GreetingAccountSyncErrorResult.create(accountId, LoadSettingsView.State.OK))
				.toList());
	}

	private List<AccountId> getAccountsWithKnownError(List<GreetingAccountSyncErrorResult> resultList)
	{
		return Stream.of(resultList).map(result -> result.accountId()).toList();
	}

	private Optional<Action> getAccountsWithFailedItems(List<GreetingAccountSyncErrorResult> resultList, List<GreetingsSyncResult> greetingSyncResults)
	{
		// Accounts already classified by the auth, IO or no-connection checks are excluded, so one
		// account never yields two error kinds.
		List<AccountId> accounts = getAccountsWithKnownError(resultList);
		List<GreetingAccountSyncErrorResult> result = Stream.of(greetingSyncResults)
				.filterNot(greetingSyncResult -> accounts.contains(greetingSyncResult.getAccountId()))
				.filter(syncResult -> syncResult.hasFailedItems())
				.map(failedSyncResult -> GreetingAccountSyncErrorResult.create(failedSyncResult.getAccountId(), LoadSettingsView.State.ERROR))
				.toList();

		// The filtered list only decides whether an action is returned; the action itself hands
		// the whole input list to the error processor, not just the filtered accounts.
		if (result.isEmpty())
		{
			return Optional.empty();
		}
		return Optional.of(() -> handlePartialGreetingSyncError(greetingSyncResults));
	}

	private Optional<Action> getAccountsWithIOErrors(List<GreetingAccountSyncErrorResult> resultList, List<GreetingsSyncResult> greetingSyncResults)
	{
		// IO errors without a no-connection exception map to ERROR_CONNECTION; the companion check
		// below takes those with the exception, so the two sets never overlap.
		List<GreetingAccountSyncErrorResult> result = Stream.of(greetingSyncResults)
				.filter(syncResult -> syncResult.getSyncResult() == SyncResult.IO_ERROR)
				.filter(syncResult -> !syncResult.getNoConnectionException().isPresent())
				.map(failedSyncResult -> GreetingAccountSyncErrorResult.create(failedSyncResult.getAccountId(), LoadSettingsView.State.ERROR_CONNECTION))
				.toList();

		// Recorded before returning, so the later checks and handleSuccessfulItems see these
		// accounts even when another message is the one shown.
		resultList.addAll(result);
		if (result.isEmpty())
		{
			return Optional.empty();
		}
		// The lambda captures result, so the message later lists exactly these accounts.
		return Optional.of(() -> handleIOErrors(result));
	}

	private Optional<Action> getAccountsWithNoConnectionErrors(List<GreetingAccountSyncErrorResult> resultList, List<GreetingsSyncResult> greetingSyncResults)
	{
		// Same IO_ERROR filter as above, but only results carrying a no-connection exception,
		// stored with state ERROR.
		List<GreetingAccountSyncErrorResult> result = Stream.of(greetingSyncResults)
				.filter(syncResult -> syncResult.getSyncResult() == SyncResult.IO_ERROR)
				.filter(syncResult -> (syncResult.getNoConnectionException().isPresent()))
				.map(failedSyncResult -> GreetingAccountSyncErrorResult.create(failedSyncResult.getAccountId(), LoadSettingsView.State.ERROR))
				.toList();

		resultList.addAll(result);
		if (result.isEmpty())
		{
			return Optional.empty();
		}
		return Optional.of(() -> handleNoConnectionError(result));
	}

	private void handleIOErrors(List<GreetingAccountSyncErrorResult> resultList)
	{
		// Passes the account ids of these results, in input order, to the presenter's IO error
		// message.
		handleError(resultList, accounts -> greetingsScreenPresenterController.getGreetingsSyncErrorPresenter().showIoError(accounts));
	}

	private void handleNoConnectionError(List<GreetingAccountSyncErrorResult> resultList)
	{
		handleError(resultList, accounts -> greetingsScreenPresenterController.getGreetingsSyncErrorPresenter().showNoConnectionError(accounts));
	}

	private void handleError(List<GreetingAccountSyncErrorResult> result, Consumer<List<AccountId>> errorConsumer)
	{
		// Reduces the results to their account ids before calling the consumer, so presenters
		// receive ids only.
		errorConsumer.accept(Stream.of(result)
				.map(error -> error.accountId())
				.toList());
	}

	/**
	 * Auth failures are recorded with ERROR_CONNECTION but produce no action, so they never
	 * trigger an on-screen message from handleGreetingsSyncResult; the caller ignores the returned
	 * empty Optional.
	 */
	private Optional<Action> checkAuthErrors(List<GreetingAccountSyncErrorResult> resultList, List<GreetingsSyncResult> greetingSyncResults)
	{
		resultList.addAll(Stream.of(getAccountsWithAuthError(greetingSyncResults))
				.map(error -> GreetingAccountSyncErrorResult.create(error.getAccountId(), LoadSettingsView.State.ERROR_CONNECTION))
				.toList());

		return Optional.empty();
	}

	private List<GreetingsSyncResult> getAccountsWithAuthError(List<GreetingsSyncResult> greetingSyncResults)
	{
		// Selects only permanent auth errors; every other sync result is left for the later
		// checks.
		return Stream.of(greetingSyncResults)
				.filter(error -> error.getSyncResult() == SyncResult.AUTH_PERMANENT_ERROR)
				.collect(Collectors.toList());
	}

	private void handlePartialGreetingSyncError(List<GreetingsSyncResult> results)
	{
		// The processor decides from all results whether there is anything to show; when it
		// returns empty, the message is skipped.
		Optional<SyncErrorInfo> errorInfo = greetingsSyncErrorProcessor.getGreetingsSyncErrorInfo(results);
		if (errorInfo.isPresent())
		{
			greetingsScreenPresenterController.getGreetingsSyncErrorPresenter().showPartialSyncErrorInfo(errorInfo.get());
		}
	}

	@Override
	public void handleGreetingActivationResult(GreetingsSyncResult greetingSyncResult, ActivateGreetingCommand activateGreetingCommand)
	{
		// On IO_ERROR the account is marked ERROR directly in the cache and the command-specific
		// message is shown, bypassing the no-connection split and OK marking of
		// handleGreetingsSyncResult.
		if (greetingSyncResult.getSyncResult() == SyncResult.IO_ERROR)
		{
			updateErrorResultCache(GreetingSyncErrorStateResult.createForAccounts(Collections.singletonList(greetingSyncResult.getAccountId()), LoadSettingsView.State.ERROR));
			greetingsScreenPresenterController.getGreetingsSyncErrorPresenter().showActiveGreetingCommandError(activateGreetingCommand);
		}
		else
		{
			// Any other outcome goes through the full batch handling as a one-element list, so a
			// result with no error marks this account OK.
			handleGreetingsSyncResult(Collections.singletonList(greetingSyncResult));
		}
	}

	private void updateErrorResultCache(final GreetingSyncErrorStateResult result)
	{
		// Works on the list held by the current value; each new entry replaces the cached one for
		// the same account. Example: cache [A ERROR, B OK] merged with [A OK, C ERROR] gives [B
		// OK, A OK, C ERROR].
		List<GreetingAccountSyncErrorResult> cachedResult = errorResultCache.getValue().results();

		Stream.of(result.results()).forEach(greetingAccountSyncErrorResult -> {
			Optional<GreetingAccountSyncErrorResult> potentialResult = loadCachedResult(greetingAccountSyncErrorResult.accountId(), cachedResult);
			if (potentialResult.isPresent())
			{
				// An older result of the same account is replaced by the new one
				cachedResult.remove(potentialResult.get());
			}

			cachedResult.add(greetingAccountSyncErrorResult);
		});

		// Emitting a fresh state object pushes the merged list to every errorState subscriber.
		errorResultCache.onNext(GreetingSyncErrorStateResult.create(cachedResult));
	}

	private Optional<GreetingAccountSyncErrorResult> loadCachedResult(AccountId accountId, List<GreetingAccountSyncErrorResult> list)
	{
		// Matches by AccountId.equals and returns only the first hit; the merge above keeps at
		// most one entry per account, so one is enough.
		return Stream.of(list)
				.filter(cachedResult -> accountId.equals(cachedResult.accountId()))
				.findFirst();
	}
}
