/*
 * Turns a snackbar's dismissal into a boolean result for the dialog callback it was given.
 */
package de.meldalio.tpd.vvm.android.snackbar.platform;

import com.google.android.material.snackbar.Snackbar;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import timber.log.Timber;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class SnackbarCallback extends Snackbar.Callback {
    private final DialogResultCallback<Boolean> resultCallback;

    public SnackbarCallback(DialogResultCallback<Boolean> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        Timber.d("onDismissed() called with: snackbar = [" + snackbar + "], event = [" + event + "]");

        // Swipe and timeout report FALSE and a press of the action reports TRUE; any other dismiss
        // event, such as a manual or consecutive dismissal, reports nothing to the callback.
        switch (event) {
            case DISMISS_EVENT_SWIPE:
            case DISMISS_EVENT_TIMEOUT:
                resultCallback.dismissWithResult(FALSE);
                break;
            case DISMISS_EVENT_ACTION:
                resultCallback.dismissWithResult(TRUE);
                break;
        }
    }
}
