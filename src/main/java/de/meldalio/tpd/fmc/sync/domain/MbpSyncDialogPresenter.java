/*
 * Shows either a sync error with its info, or an auth error for several account ids.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public interface MbpSyncDialogPresenter
{
    void showSyncErrorInfo(SyncErrorInfo syncErrorInfo);

    void showMbpSyncAuthErrorInfo(List<AccountId> accountIds);
}
