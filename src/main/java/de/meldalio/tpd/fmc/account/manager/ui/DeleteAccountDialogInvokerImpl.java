/*
 * Asks the user to confirm removing an account and returns the answer as a Completable. The dialog
 * shows a delete-account title and a message that contains the account label. The positive button
 * reports a Unit result; the negative button and a cancel both report a UserCancelled error.
 * DialogInvokeHelper runs the screen factory and turns those callbacks into the returned
 * Completable. Both fields are set by field injection after the empty constructor, so calling
 * deleteAccountDialog before injection fails on a null helper.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class DeleteAccountDialogInvokerImpl implements DeleteAccountDialogInvoker
{
    @Inject
    DialogInvokeHelper dialogInvokeHelper;
    @Inject
    Resources resources;

    @Inject
    DeleteAccountDialogInvokerImpl()
    {
    }

    @Override
    public Completable deleteAccountDialog( String accountLabel )
    {
        // The dialog is not built here. createDialog runs later, with the Activity that the helper
        // supplies, and captures accountLabel for the message.
        return dialogInvokeHelper.<Unit>completable( new SimpleDialogScreenFactory<Unit>()
        {
            @Override
            protected Dialog createDialog( Activity activity, DialogResultCallback<Unit> callback )
            {
                // The cancel button and a dismissal call the same error path, so a caller cannot
                // tell them apart. The positive button uses the logout text resource. The message
                // fills accountLabel into the placeholder of the format string.
                return TelekomMaterialDialogBuilder.builder( activity )
                        .addNegativeButton( R.string.dialogs_commons_button_text_cancel, () -> callback.dismissWithError( new UserCancelled() ) )
                        .addPositiveButton( R.string.dialogs_commons_button_text_logout, () -> callback.dismissWithResult( Unit.INSTANCE ) )
                        .onCancel( () -> callback.dismissWithError( new UserCancelled() ) )
                        .title( R.string.account_manager_dialog_delete_account_title )
                        .message( resources.getString( R.string.account_manager_dialog_delete_account_message, accountLabel ) )
                        .build();
            }
        } );
    }
}
