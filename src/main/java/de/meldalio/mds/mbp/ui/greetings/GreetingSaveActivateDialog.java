/*
 * Shows a dialog that asks for a greeting name and an activate flag, and passes both to the
 * hosting activity when Save is pressed. createDialog builds the view and stores the text field
 * and checkbox in fields. onClick and onResumePermissionsGranted read those fields later, so
 * createDialog must run before either of them.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.widget.ThemedAlertDialog;

/**
 * Dialog for saving and activating a new greeting.
 */
public final class GreetingSaveActivateDialog extends AbstractGreetingDialog
        implements DialogInterface.OnClickListener {

    /**
     * The activity hosting the dialog must implement this. onClick casts getActivity() to it
     * without a check, so any other host throws ClassCastException on Save.
     */
    interface OnConfirmListener {

        /**
         * Invoked when the save button has been clicked.
         *
         * @param name     the name of the greeting
         * @param activate true if the greeting should be activated
         */
        void onSaveActivateDialogConfirm(String name, boolean activate);
    }

    private EditText mGreetingNameEditText;

    private CheckBox mGreetingActivateCheckBox;

    /**
     * Each call creates a new instance without an arguments bundle.
     */
    public static void show(FragmentManager fm) {
        GreetingSaveActivateDialog dialog = new GreetingSaveActivateDialog();
        dialog.show(fm, "GreetingSaveActivateDialog");
    }

    @Override
    protected void createDialog(Bundle savedInstanceState, ThemedAlertDialog dialog) {
        String title = getString(R.string.dlg_greeting_save_activate_title);
        dialog.setTitle(title);
        View view = dialog.getThemedLayoutInflater().inflate(R.layout.greeting_dialog_save_activate, null);
        dialog.setView(view);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.btn_save), this);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.btn_cancel), this);
        dialog.setCancelable(true);
        // Asks for the keyboard to be shown as soon as the dialog window appears, so the name can
        // be typed right away.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        mGreetingNameEditText = (EditText) view.findViewById(R.id.name);
        mGreetingActivateCheckBox = (CheckBox) view.findViewById(R.id.activate);

        // set listener for enabling and disabling save button based upon text edit
        mGreetingNameEditText.addTextChangedListener(
                new EmptyDisablePositiveDialogButtonTextWatcher(dialog));
    }

    @Override
    public void onResumePermissionsGranted() {
        // Runs on every resume with permissions granted, so a name typed before the dialog was
        // left is cleared on return.
        mGreetingNameEditText.setText("");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                ((OnConfirmListener) getActivity()).onSaveActivateDialogConfirm(
                        mGreetingNameEditText.getText().toString(),
                        mGreetingActivateCheckBox.isChecked());
                break;

            // Any button other than the positive one acts like Cancel, because default falls
            // through to the negative case.
            default:
            case DialogInterface.BUTTON_NEGATIVE:
                dialog.cancel();
                break;
        }
    }
}
