/*
 * Maps how an undo snackbar was dismissed to a Boolean result for a DialogResultCallback. A swipe,
 * a timeout, or replacement by another snackbar reports true, and pressing the snackbar's action
 * reports false. Any other dismissal reports nothing, so the callback receives no result in those
 * cases.
 */
package de.meldalio.tpd.fmc.inbox.undo.domain;

import com.google.android.material.snackbar.Snackbar;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import timber.log.Timber;

public class UndoSnackbarCallback extends Snackbar.Callback
{
    private final DialogResultCallback<Boolean> dialogResultCallback;

    public UndoSnackbarCallback(DialogResultCallback<Boolean> dialogResultCallback)
    {
        this.dialogResultCallback = dialogResultCallback;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event)
    {
        Timber.d("onDismissed() called with: snackbar = [" + snackbar + "], event = [" + event + "]");
        switch (event)
        {
            case DISMISS_EVENT_SWIPE:
            case DISMISS_EVENT_TIMEOUT:
            // A consecutive dismissal means a newer snackbar took this one's place; it counts the
            // same as letting it time out.
            case DISMISS_EVENT_CONSECUTIVE:
                dialogResultCallback.dismissWithResult(true);
                break;
            case DISMISS_EVENT_ACTION:
                dialogResultCallback.dismissWithResult(false);
                break;
            default:
                break;
        }
    }
}
