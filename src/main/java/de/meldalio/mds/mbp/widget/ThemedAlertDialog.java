package de.meldalio.mds.mbp.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import de.meldalio.as.uistyle.DialogFactory;

/**
 * An AlertDialog in the app's dialog theme, which also hands out an inflater for its content
 * views in that theme.
 */
public class ThemedAlertDialog extends AlertDialog {

    public ThemedAlertDialog(Context context) {
        super(context, de.meldalio.as.uistyle.R.style.TelekomTheme_Dialog_Alert);
    }

    public LayoutInflater getThemedLayoutInflater() {
        return DialogFactory.getAlertDialogLayoutInflater(getContext());
    }
}
