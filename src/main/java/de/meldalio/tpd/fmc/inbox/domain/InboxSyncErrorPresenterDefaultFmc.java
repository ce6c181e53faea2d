/*
 * Extends the sync-error contract with an auth-error callback for a list of accounts.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public abstract class InboxSyncErrorPresenterDefaultFmc extends InboxSyncErrorPresenterDefault
{
    public abstract void showAccountSyncAuthErrorInfo(List<AccountId> accountIds);
}
