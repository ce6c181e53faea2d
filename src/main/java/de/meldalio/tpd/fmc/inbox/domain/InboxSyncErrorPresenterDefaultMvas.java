/*
 * Adds to the sync-error contract an Mbp-named auth-error callback that takes a list of accounts.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public abstract class InboxSyncErrorPresenterDefaultMvas extends InboxSyncErrorPresenterDefault
{
    public abstract void showMbpAccountSyncAuthErrorInfo(List<AccountId> accountIds);
}
