/*
 * Base contract for reporting inbox sync errors: I/O and no-connection errors per list of
 * accounts, and other errors as one SyncErrorInfo.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public abstract class InboxSyncErrorPresenterDefault
{
    public abstract void showSyncIoErrorInfo(List<AccountId> accountIds);

    public abstract void showSyncErrorInfo(SyncErrorInfo syncErrorInfo);

    public abstract void showNoConnectionErrorInfo(List<AccountId> accountIds);
}
