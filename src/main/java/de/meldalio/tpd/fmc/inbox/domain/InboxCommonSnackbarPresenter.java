/*
 * Base class for presenters that show inbox snackbars through the injected InboxSnackbarInvoker
 * and act on the user's answer. The undo snackbar either completes or reverts an undoable action.
 * The two error snackbars start a manual inbox refresh for the given accounts when the user asks
 * to retry. The show methods store their subscription in currentSnackbarSubscription, and
 * dismissSnackbars disposes the one stored last.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class InboxCommonSnackbarPresenter {

    @Inject
    InboxSnackbarInvoker inboxSnackbarInvoker;
    @Inject
    InboxSyncAdapter syncScheduler;

    /**
     * Starts out already disposed, so calling dismissSnackbars before any snackbar was shown does
     * nothing.
     */
    protected Disposable currentSnackbarSubscription = Disposables.disposed();

    public void showUndoSnackbar(final UndoController.UndoableAction undoableAction) {
        currentSnackbarSubscription =
                inboxSnackbarInvoker.showUndoSnackbar(undoableAction)
                        .flatMapCompletable(undoIsDisplayed -> {
                            if (undoIsDisplayed) {
                                return undoableAction.complete();
                            } else {
                                return undoableAction.undo();
                            }
                        })
                        .subscribe(() -> Timber.i("UndoSnackbar finished"),
                                throwable -> Timber.e(throwable, "UndoSnackbar error"));
    }

    public void showNoConnectionErrorInfo(List<AccountId> accountIds) {
        // Only a true answer triggers a refresh of the same accounts passed in; false leaves the
        // inbox as it is.
        currentSnackbarSubscription = inboxSnackbarInvoker.showNoConnectionErrorInfo()
                .subscribe(retry -> {
                    if (retry) {
                        syncScheduler.onManualInboxRefresh(accountIds);
                    }
                });
    }

    public void showSyncIoErrorInfo(List<AccountId> accountIds) {
        currentSnackbarSubscription = inboxSnackbarInvoker.showSyncIoErrorInfo()
                .subscribe(retry -> {
                    if (retry) {
                        syncScheduler.onManualInboxRefresh(accountIds);
                    }
                });
    }

    public void showAuthError(List<AccountId> accountIds) {

    }

    public void dismissSnackbars() {
        currentSnackbarSubscription.dispose();
    }
}
