/*
 * Shows a two-button permission-denied dialog through the DialogInvokeHelper and turns the button
 * the user presses into a Single result. The helper receives a screen factory whose createDialog
 * builds the dialog for the activity it is given, with the title and message taken from the
 * SimpleDialog's resource ids.
 */
package de.meldalio.tpd.fmc.permissions.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Single;

import javax.inject.Inject;

public class PermissionDeniedDialogInvokerImpl implements PermissionDeniedDialogInvoker {
    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    PermissionDeniedDialogInvokerImpl() {
    }

    @Override
    public Single<SelectedItemResult<Boolean>> permissionDeniedDialog(SimpleDialog simpleDialog) {
        // The dialog is built only inside createDialog, from the activity and callback passed to
        // it, so the activity in the result is that one and not the caller's.
        return this.dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<SelectedItemResult<Boolean>>() {
            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<SelectedItemResult<Boolean>> callback) {
                return TelekomMaterialDialogBuilder.builder(activity).title(simpleDialog.titleRes())
                        .message(simpleDialog.messageRes())
                        .addPositiveButton(de.meldalio.tpd.vvm.appcore.R.string.permissions_required_button_open_settings, () -> {
                            SelectedItemResult<Boolean> selectedItemResult =
                                    new SelectedItemResult<>(activity, true);
                            callback.dismissWithResult(selectedItemResult);
                        })
                        .addNegativeButton(de.meldalio.tpd.vvm.appcore.R.string.permissions_required_button_cancel, () -> {
                            SelectedItemResult<Boolean> selectedItemResult =
                                    new SelectedItemResult<>(activity, false);
                            callback.dismissWithResult(selectedItemResult);
                        }).build();
            }
        });
    }
}
