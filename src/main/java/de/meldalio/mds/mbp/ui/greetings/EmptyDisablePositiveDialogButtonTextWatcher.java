package de.meldalio.mds.mbp.ui.greetings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;

/**
 * Enables the dialog's positive button only while the watched text is not empty or blank.
 */
final class EmptyDisablePositiveDialogButtonTextWatcher implements TextWatcher {

    private final AlertDialog mDialog;

    EmptyDisablePositiveDialogButtonTextWatcher(AlertDialog dialog) {
        mDialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The button exists only once the dialog has been shown.
        Button positive = mDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positive != null) {
            positive.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
        }
    }
}
