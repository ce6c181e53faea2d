/*
 * Shows a connection-error snackbar with an OK button and exposes its outcome as a
 * Single<Boolean>. showNoConnectionSnackbar hands GenericDialogInvokeHelper a ScreenFactory. The
 * helper supplies the result callback, and the SnackbarScreen built from that callback creates the
 * TelekomSnackbar once it is given an activity and a view.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import android.content.res.Resources;

import de.meldalio.tpd.telekomdesign.ui.TelekomSnackbar;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.platform.SnackbarCallback;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NoConnectionSnackbarInvoker;

import io.reactivex.Single;

import javax.inject.Inject;

public class NoConnectionSnackbarInvokerImpl implements NoConnectionSnackbarInvoker {
    @Inject
    Resources resources;

    @Inject
    GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper;

    @Inject
    NoConnectionSnackbarInvokerImpl() {
    }

    @Override
    public Single<Boolean> showNoConnectionSnackbar() {
        return snackbarInvokeHelper.forResult(new ScreenFactory<Boolean, SnackbarScreen>() {
            @Override
            public SnackbarScreen create(DialogResultCallback<Boolean> callback) {
                // Both strings are read from resources only when this screen lambda runs, not when
                // showNoConnectionSnackbar is called. The helper's callback reaches the snackbar
                // wrapped in a SnackbarCallback.
                return (activity, view) -> TelekomSnackbar.make(activity, view,
                        resources.getString(R.string.dialogs_connection_error_message),
                        resources.getString(R.string.dialog_button_ok),
                        new SnackbarCallback(callback));
            }
        });
    }
}
