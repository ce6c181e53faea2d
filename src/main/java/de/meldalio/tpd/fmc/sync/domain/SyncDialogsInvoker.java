/*
 * Opens the two sync error dialogs; each returns a Single of SyncErrorDialogResult, whose type the
 * presenter switches on.
 */
package de.meldalio.tpd.fmc.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Single;

import java.util.List;

public interface SyncDialogsInvoker
{
    Single<SyncErrorDialogResult> syncMessageErrorInfoDialog(SyncErrorInfo syncErrorInfo);

    Single<SyncErrorDialogResult> syncTelekomAuthErrorInfoDialog(List<AccountId> accountIds);
}
