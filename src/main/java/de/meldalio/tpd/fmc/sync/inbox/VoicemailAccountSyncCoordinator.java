/*
 * Syncs the inboxes of requested voicemail accounts. It selects the active accounts whose ids were
 * requested and runs each account's executor through header sync, attachment download and result
 * collection. The per-account results are gathered into one CompleteInboxSyncResult.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.TypedAccountSyncExecutor;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * This class is used for syncing voicemail accounts.
 *
 */
public class VoicemailAccountSyncCoordinator implements AccountSyncCoordinator {

	@Inject
	ActiveAccountsProvider activeAccountsProvider;

	@Inject
	InboxAccountSyncExecutorProvider inboxAccountSyncExecutorProvider;

	@Inject
	VoicemailAccountSyncCoordinator() {
	}

	@Override
	public Single<CompleteInboxSyncResult> doBackgroundSync(List<AccountId> accountIds) {
		// fromCallable defers the work until subscription, so each subscribe runs a fresh sync and
		// any exception becomes an error signal.
		return Single.fromCallable(() -> syncInboxes(accountIds));

	}

	@Override
	public CompleteInboxSyncResult syncInboxes(List<AccountId> accountIds) {
		// An empty selection yields a result holding an empty list.
		return Stream.of(getTypedAccountSyncExecutors(accountIds))
				.map(TypedAccountSyncExecutor::syncInboxHeaders)
				.map(TypedAccountSyncExecutor::downloadInboxAttachments)
				.map(TypedAccountSyncExecutor::getAccountSyncResult)
				.custom(accountSyncResults -> new CompleteInboxSyncResult(accountSyncResults.collect(Collectors.toList())));
	}

	private List<TypedAccountSyncExecutor> getTypedAccountSyncExecutors(List<AccountId> accountIds) {
		// Result order follows the active accounts, not the request. For example, active accounts
		// A, B, C with requested ids [C, A, X] give executors for A and C, and X is dropped.
		return Stream.of(activeAccountsProvider.getActiveAccounts())
				.filter(account -> accountIds.contains(account.id()))
				.map(inboxAccountSyncExecutorProvider::getInboxAccountSyncExecutorForAccount)
				.collect(Collectors.toList());
	}

}
