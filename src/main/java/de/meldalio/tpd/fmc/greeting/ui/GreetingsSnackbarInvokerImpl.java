/*
 * Shows the greetings sync error snackbars and turns the user's response into a Single<Boolean>.
 * Each method gives GenericDialogInvokeHelper a ScreenFactory. When the helper calls create with a
 * result callback, the factory returns a SnackbarScreen that, given an activity and a view, builds
 * the snackbar through TelekomSnackbar. The two snackbars differ only in their message text.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsSnackbarInvoker;
import de.meldalio.tpd.telekomdesign.ui.TelekomSnackbar;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.platform.SnackbarCallback;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Single;

import javax.inject.Inject;

public class GreetingsSnackbarInvokerImpl implements GreetingsSnackbarInvoker {

    @Inject GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper;
    @Inject Resources resources;

    @Inject
    GreetingsSnackbarInvokerImpl() {
    }

    @Override
    public Single<Boolean> showSyncIoErrorInfo() {
        return snackbarInvokeHelper.forResult(new ScreenFactory<Boolean, SnackbarScreen>() {
            @Override
            public SnackbarScreen create(DialogResultCallback<Boolean> callback) {
                // Strings are read from resources when the snackbar is built, not when
                // showSyncIoErrorInfo is called; R here is the appcore R class, not the fmc one.
                return (activity, view) -> {
                    String message = resources.getString(R.string.snackbar_sync_failed_message);
                    // SnackbarCallback wraps the helper's callback, so the snackbar's outcome is
                    // what reaches the returned Single.
                    return TelekomSnackbar.make(activity, view, message, resources.getString(R.string.snackbar_sync_failed_action_label), new SnackbarCallback(callback));
                };
            }
        });
    }

    @Override
    public Single<Boolean> showNoConnectionErrorInfo() {
        return snackbarInvokeHelper.forResult(new ScreenFactory<Boolean, SnackbarScreen>() {
            @Override
            public SnackbarScreen create(DialogResultCallback<Boolean> callback) {
                return (activity, view) -> {
                    String message = resources.getString(R.string.snackbar_no_internet_connection_message);
                    // Reuses the sync-failed action label, so both snackbars offer the same action
                    // text.
                    return TelekomSnackbar.make(activity, view, message, resources.getString(R.string.snackbar_sync_failed_action_label), new SnackbarCallback(callback));
                };
            }
        });
    }
}
