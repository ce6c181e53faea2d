/*
 * Shows a dialog with a one-line text field filled with the greeting's current name and, on save,
 * passes the trimmed text to GreetingController for the greeting's Uri. A text watcher keeps the
 * save button disabled while the field is empty or blank.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.widget.EditText;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.widget.ThemedAlertDialog;

/**
 * Asks for a new name of a personal greeting.
 */
public final class GreetingRenameDialog extends AbstractGreetingDialog {

    public static void showRenameGreetingDialog(FragmentManager fm, Uri greetingUri, String greetingName) {
        GreetingRenameDialog dialog = new GreetingRenameDialog();
        dialog.setArguments(createArguments(greetingUri, greetingName));
        dialog.show(fm, "GreetingRenameDialog");
    }

    @Override
    protected void createDialog(Bundle savedInstanceState, ThemedAlertDialog dialog) {
        dialog.setTitle(getString(R.string.gs_menu_greeting_rename));
        final EditText name = new EditText(dialog.getContext());
        name.setSingleLine(true);
        name.setText(getGreetingName());
        dialog.setView(name);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.btn_save), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Trimmed, so leading and trailing spaces are not stored: "  Office " is saved as
                // "Office".
                GreetingController.getInstance().renameGreeting(getGreetingUri(), name.getText().toString().trim());
            }
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.btn_cancel), (DialogInterface.OnClickListener) null);
        // Added after setText, so filling in the current name does not fire the watcher; the
        // watcher also does nothing until the dialog is shown and its positive button exists.
        name.addTextChangedListener(new EmptyDisablePositiveDialogButtonTextWatcher(dialog));
    }
}
