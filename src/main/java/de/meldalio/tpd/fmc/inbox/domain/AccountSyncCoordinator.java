/*
 * Contract for syncing the inboxes of a list of accounts: syncInboxes returns the combined result
 * directly, while doBackgroundSync wraps it in an RxJava Single.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import io.reactivex.Single;

import java.util.List;

public interface AccountSyncCoordinator {

	CompleteInboxSyncResult syncInboxes(List<AccountId> accountIds);

	Single<CompleteInboxSyncResult> doBackgroundSync(List<AccountId> accountIds);
}
