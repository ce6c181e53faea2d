/*
 * Routes each sync-error callback to one of two collaborators. Auth and general sync errors go to
 * the SyncDialogsPresenter, while I/O and no-connection errors go to the snackbar presenter. It
 * keeps no state beyond those two references.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public class InboxSyncErrorPresenterAdapter extends InboxSyncErrorPresenterDefaultFmc
{
    private final InboxCommonSnackbarPresenter inboxSmsProxySnackbarPresenter;

    private final SyncDialogsPresenter inboxSyncDialogsPresenter;

    /**
     * The parameter order is dialogs presenter first and snackbar presenter second, the reverse of
     * the field declarations.
     */
    public InboxSyncErrorPresenterAdapter(SyncDialogsPresenter inboxSyncDialogsPresenter, InboxCommonSnackbarPresenter inboxSmsProxySnackbarPresenter)
    {
        this.inboxSmsProxySnackbarPresenter = inboxSmsProxySnackbarPresenter;
        this.inboxSyncDialogsPresenter = inboxSyncDialogsPresenter;
    }

    @Override
    public void showAccountSyncAuthErrorInfo(List<AccountId> accountIds)
    {
        inboxSyncDialogsPresenter.showSyncAuthErrorInfo(accountIds);
    }

    @Override
    public void showSyncIoErrorInfo(List<AccountId> accountIds)
    {
        // The account list is passed through unchanged, with no filtering or empty-list check
        // here.
        inboxSmsProxySnackbarPresenter.showSyncIoErrorInfo(accountIds);
    }

    @Override
    public void showSyncErrorInfo(SyncErrorInfo syncErrorInfo)
    {
        inboxSyncDialogsPresenter.showSyncErrorInfo(syncErrorInfo);
    }

    @Override
    public void showNoConnectionErrorInfo(List<AccountId> accountIds)
    {
        inboxSmsProxySnackbarPresenter.showNoConnectionErrorInfo(accountIds);
    }
}
