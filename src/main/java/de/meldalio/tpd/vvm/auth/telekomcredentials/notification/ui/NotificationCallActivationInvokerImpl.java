/*
 * Shows an informational notification dialog with cancel and change-now buttons and turns the
 * user's choice into a Single. DialogInvokeHelper hosts the dialog and completes the Single
 * through the callback. The positive button emits Unit, while the negative button or a cancel
 * fails it with UserCancelled.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Unit;

public class NotificationCallActivationInvokerImpl implements NotificationCallActivationInvoker {

    /**
     * Set by field injection after construction; calling showInfoDialog before that happens throws
     * a NullPointerException.
     */
    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    NotificationCallActivationInvokerImpl() {
    }

    @Override
    public Single<Unit> showInfoDialog() {
        // The Activity reaches this code only as a createDialog argument supplied by the helper,
        // so this class holds no Activity reference.
        return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<Unit>() {
            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback) {
                // Both the negative button and a cancel map to UserCancelled, so subscribers
                // cannot tell the two apart.
                return TelekomMaterialDialogBuilder.builder(activity)
                        .addNegativeButton(R.string.dialog_notification_cancel,
                                () -> callback.dismissWithError(new UserCancelled()))
                        .addPositiveButton(R.string.dialog_notification_change_now,
                                () -> callback.dismissWithResult(Unit.INSTANCE))
                        .onCancel(() -> callback.dismissWithError(new UserCancelled()))
                        .title(R.string.dialog_notification_header)
                        .message(R.string.dialog_notification_message)
                        .build();
            }
        });
    }
}
