/*
 * Shows a confirmation dialog for deleting one greeting; the static entry stores the greeting's
 * Uri and name as fragment arguments, and createDialog reads them back for the message text and
 * the delete action.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.widget.ThemedAlertDialog;

/**
 * Asks whether a personal greeting is to be deleted.
 */
public final class GreetingDeleteDialog extends AbstractGreetingDialog {

    public static void showDeleteGreetingDialog(FragmentManager fm, Uri greetingUri, String greetingName) {
        GreetingDeleteDialog dialog = new GreetingDeleteDialog();
        // Stored as arguments so the Uri and name are still there when the fragment is recreated.
        dialog.setArguments(createArguments(greetingUri, greetingName));
        dialog.show(fm, "GreetingDeleteDialog");
    }

    @Override
    protected void createDialog(Bundle savedInstanceState, ThemedAlertDialog dialog) {
        dialog.setTitle(getString(R.string.gs_menu_greeting_delete));
        dialog.setMessage(getString(R.string.gs_dlg_delete_greeting_message, getGreetingName()));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.gs_menu_greeting_delete), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // The Uri is read when the button is pressed; the deletion itself is left to
                // GreetingController.
                GreetingController.getInstance().deleteGreeting(getGreetingUri());
            }
        });
        // With no listener the negative button does nothing beyond the dialog closing.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.btn_cancel), (DialogInterface.OnClickListener) null);
    }
}
