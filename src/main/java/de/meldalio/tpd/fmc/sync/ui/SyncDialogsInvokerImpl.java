/*
 * Shows sync error dialogs and turns the user's button press into a SyncErrorDialogResult
 * delivered through a Single. Each method passes DialogInvokeHelper.forResult a
 * SimpleDialogScreenFactory whose createDialog builds the dialog for a given Activity. The
 * dialog's buttons then close it through the callback with a result. One dialog reports a message
 * sync failure using the text from SyncErrorInfo. The other reports an authentication failure with
 * fixed texts and offers login for the given accounts. dialogInvokeHelper is set by the
 * constructor and may be set again by field injection.
 */
package de.meldalio.tpd.fmc.sync.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorDialogResult;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SyncDialogsInvokerImpl implements SyncDialogsInvoker {

    @Inject
    Resources resources;
    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    SyncDialogsInvokerImpl(DialogInvokeHelper dialogInvokeHelper) {
        this.dialogInvokeHelper = dialogInvokeHelper;
    }

    @Override
    public Single<SyncErrorDialogResult> syncMessageErrorInfoDialog(final SyncErrorInfo syncErrorInfo) {
        return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<SyncErrorDialogResult>() {

            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<SyncErrorDialogResult> callback) {

                // Cancel yields a result with no accounts, while sync again carries the accounts
                // from syncErrorInfo.
                return TelekomMaterialDialogBuilder.builder(activity)
                        .title(R.string.dialog_sync_error)
                        .message(syncErrorInfo.getInfo())
                        .addNegativeButton(R.string.dialogs_commons_button_text_cancel,
                                () -> callback.dismissWithResult(SyncErrorDialogResult.cancel()))
                        .addPositiveButton(R.string.dialog_button_sync_again,
                                () -> callback.dismissWithResult(SyncErrorDialogResult.syncAgain(syncErrorInfo.getAccountIds())))
                        .build();
            }
        });
    }

    @Override
    public Single<SyncErrorDialogResult> syncTelekomAuthErrorInfoDialog(final List<AccountId> accountIds) {
        return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<SyncErrorDialogResult>() {

            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<SyncErrorDialogResult> callback) {

                // Both texts here are fixed resources. Cancel produces cancelLogin rather than
                // cancel, so this dialog's dismissal gives a result distinct from the message
                // error dialog's.
                return TelekomMaterialDialogBuilder.builder(activity)
                                             .title(R.string.dialog_sync_error_sbp)
                                             .message(R.string.dialog_sync_auth_error)
                                             .addNegativeButton(R.string.dialogs_commons_button_text_cancel,
                                                                () -> callback.dismissWithResult(SyncErrorDialogResult.cancelLogin()))
                                             .addPositiveButton(R.string.dialog_button_login,
                                                                () -> callback.dismissWithResult(SyncErrorDialogResult.login(accountIds)))
                                             .build();
            }
        });
    }
}
