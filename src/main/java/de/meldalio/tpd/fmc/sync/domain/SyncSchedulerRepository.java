/*
 * Tracks which active accounts need an inbox sync by merging two sources: a per-account "inbox
 * sync required" flag kept in account sync-state preferences, and the accounts that the raw
 * message repository reports as needing sync. isInboxSyncRequired combines the latest list from
 * each source and removes duplicates. getAccountsRequiringInboxSync first looks up the active
 * accounts, then blocks until that combination produces its first list. The message source is
 * debounced, so a burst of updates reaches the combination as one list. All three collaborators
 * are set by field injection after construction, so no method may run before injection has
 * finished.
 */
package de.meldalio.tpd.fmc.sync.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class SyncSchedulerRepository
{
	/**
	 * Debounce window in milliseconds: a dirty-account list from the message repository is passed
	 * on only after 1000 ms with no newer list.
	 */
	private static final int SYNC_TRIGGER_DEBOUNCE_LIMIT_MILLIS = 1000; // 1 second

	@Inject
	ActiveAccountsProvider accountController;

	@Inject
	RawMessageRepository rawMessageRepository;

	@Inject
	AccountPreferencesProvider<AccountSyncStateRepository> accountSyncStateRepositoryProvider;

	@Inject
	SyncSchedulerRepository()
	{
	}

	/**
	 * Persists the per-account flag that isAccountInboxSyncRequired reads back and that feeds the
	 * combined list.
	 */
	public void setAccountInboxSyncRequired(AccountId accountId, boolean syncRequired)
	{
		accountSyncStateRepositoryProvider.getPreferencesForAccount(accountId).setInboxSyncRequired(syncRequired);
	}

	Observable<Boolean> isAccountInboxSyncRequired(AccountId accountId)
	{
		return accountSyncStateRepositoryProvider.getPreferencesForAccount(accountId).inboxSyncRequired();
	}

	public List<AccountId> getAccountsRequiringInboxSync()
	{
		List<Account> activeAccounts = accountController.getActiveAccounts();
		List<AccountId> accountIds = Stream.of(activeAccounts).map(Account::id).collect(Collectors.toList());

		// blockingFirst holds the calling thread until both combined sources have emitted. Because
		// the message source is debounced, that is at least one second after it first emits. In
		// RxJava, blockingFirst throws if the stream completes without emitting.
		return isInboxSyncRequired(accountIds).blockingFirst();
	}

	public Observable<List<AccountId>> isInboxSyncRequired(List<AccountId> activeAccounts)
	{
		Observable<List<AccountId>> requiresInboxSyncForAccounts = getAccountInboxSyncRequiredObservable(activeAccounts);
		Observable<List<AccountId>> dirtyAccountsObservable = isInboxesMessagesSyncRequired(activeAccounts);
		// combineLatest emits nothing until each source has emitted once, then emits again on
		// every update of either. Flag accounts come first and message accounts after. For
		// example, flags [A] and messages [A, B] give [A, B], because distinct drops the second A.
		return Observable.combineLatest(
				requiresInboxSyncForAccounts,
				dirtyAccountsObservable, (accountsToSync, messageAccountsToSync) -> Stream.concat(Stream.of(accountsToSync), Stream.of(messageAccountsToSync))
						.distinct()
						.collect(Collectors.toList()));
	}

	private Observable<List<AccountId>> isInboxesMessagesSyncRequired(List<AccountId> accounts)
	{
		// doOnNext logs only the lists that survive the debounce.
		return dirtyMessagesAccounts(accounts)
				.debounce(SYNC_TRIGGER_DEBOUNCE_LIMIT_MILLIS, TimeUnit.MILLISECONDS).doOnNext(accountList -> Timber.i("Dirty messages updated for accounts: " + accountList));
	}

	private Observable<List<AccountId>> dirtyMessagesAccounts(List<AccountId> accountIds)
	{
		return rawMessageRepository.getAccountsRequiringSync(accountIds);
	}

	/**
	 * Returns an observable with a list inbox account ids based on which inbox requires a sync
	 */
	private Observable<List<AccountId>> getAccountInboxSyncRequiredObservable(List<AccountId> accounts)
	{
		// RxJava's combineLatest over an empty source list completes without emitting. Emitting
		// the empty list directly lets the outer combination still produce a value.
		if (accounts.isEmpty()) { return Observable.just(accounts); }
		List<Observable<Boolean>> dirtyObservables = Stream.of(accounts).map(this::isAccountInboxSyncRequired).collect(Collectors.toList());
		// The values array follows the order of dirtyObservables, which follows accounts, so index
		// i maps back to accounts.get(i). For example, accounts [A, B, C] with flags [true, false,
		// true] give [A, C].
		return Observable.combineLatest(dirtyObservables, dirtyAccounts -> {
			List<AccountId> dirtyAccountIds = new ArrayList<>();
			for (int i = 0; i < accounts.size(); i++)
			{
				AccountId accountId = accounts.get(i);
				boolean dirty = (boolean) dirtyAccounts[i];
				if (dirty)
				{
					dirtyAccountIds.add(accountId);
				}
			}
			return dirtyAccountIds;
		});
	}
}
