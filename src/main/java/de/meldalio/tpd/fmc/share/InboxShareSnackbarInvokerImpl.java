/*
 * Shows a progress snackbar while a file-producing export or audio conversion runs, and hands back
 * a Single<File> built by the injected snackbar helper. Each method passes forResult a lambda that
 * first subscribes to the given request, sending its file to dismissWithResult and its error to
 * dismissWithError. The lambda then returns a factory that builds the progress snackbar for an
 * activity and container. Both methods follow the same flow and differ only in the message string
 * resource.
 */
package de.meldalio.tpd.fmc.share;

import android.content.res.Resources;

import com.google.android.material.snackbar.Snackbar;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;
import de.meldalio.tpd.telekomdesign.ui.TelekomSnackbar;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

import io.reactivex.Single;

import java.io.File;

import javax.inject.Inject;

public class InboxShareSnackbarInvokerImpl implements InboxShareSnackbarInvoker {
    /**
     * Builds the snackbar screen from each lambda; the Single each method returns is whatever
     * forResult produces from the callback calls made inside it.
     */
    @Inject
    GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper;

    @Inject
    Resources resources;

    @Inject
    InboxShareSnackbarInvokerImpl() {
    }

    @Override
    public Single<File> showExportingFaxInfo(Single<File> exportingRequest) {
        // The request is subscribed inside this lambda, so it starts when the helper runs the
        // lambda, not when showExportingFaxInfo itself is called.
        return snackbarInvokeHelper.forResult(callback -> {

            exportingRequest
                    .subscribe(callback::dismissWithResult, callback::dismissWithError);

            // The helper supplies the activity and container, so the snackbar is built only when
            // the helper invokes this factory.
            return (activity, snackbarContainer) -> TelekomSnackbar.makeProgress(activity,
                    snackbarContainer,
                    resources.getString(R.string.snackbar_fax_exporting),
                    resources.getString(R.string.snackbar_sync_failed_action_label),
                    new Snackbar.Callback() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            // Only a swipe-away counts as cancelling by the user
                            if (event != DISMISS_EVENT_SWIPE) {
                                // Other dismiss events, such as a timeout, an action click or a
                                // dismissal from code, leave the outcome to the request's own
                                // result or error.
                                return;
                            }
                            callback.dismissWithError(new UserCancelled());
                        }
                    });
        });
    }

    @Override
    public Single<File> showAudioConversionInfo(Single<File> exportingRequest) {
        // Same flow as the fax export above; only the message text differs.
        return snackbarInvokeHelper.forResult(callback -> {

            exportingRequest
                    .subscribe(callback::dismissWithResult, callback::dismissWithError);

            return (activity, snackbarContainer) -> TelekomSnackbar.makeProgress(activity,
                    snackbarContainer,
                    resources.getString(R.string.snackbar_audio_exporting),
                    resources.getString(R.string.snackbar_sync_failed_action_label),
                    new Snackbar.Callback() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            // Only a swipe-away counts as cancelling by the user
                            if (event != DISMISS_EVENT_SWIPE) {
                                return;
                            }
                            callback.dismissWithError(new UserCancelled());
                        }
                    });
        });
    }
}
