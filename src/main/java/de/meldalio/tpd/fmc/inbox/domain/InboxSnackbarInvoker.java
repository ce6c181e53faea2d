package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;

import io.reactivex.Single;

/**
 * These calls take no account list, unlike InboxSyncErrorPresenterDefault; each reports back
 * through a Single of Boolean.
 */
public interface InboxSnackbarInvoker
{
    /**
     * Shows a snackbar offering to undo the given action.
     *
     * @param data the action that can be undone
     */
    Single<Boolean> showUndoSnackbar(UndoController.UndoableAction data);

    /**
     * Shows a snackbar about a sync IO error.
     */
    Single<Boolean> showSyncIoErrorInfo();

    /**
     * Shows a snackbar about a missing network connection.
     */
    Single<Boolean> showNoConnectionErrorInfo();
}
