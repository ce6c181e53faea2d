package de.meldalio.mds.mbp.ui.greetings;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;

import de.meldalio.mds.mbp.ui.activity.BaseDialogFragment;
import de.meldalio.mds.mbp.widget.ThemedAlertDialog;

/**
 * Class provides common behaviour for greeting dialogs.
 */
abstract class AbstractGreetingDialog extends BaseDialogFragment {

    private static final String KEY_GREETING_URI = "greeting.uri";

    private static final String KEY_GREETING_NAME = "greeting.name";

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The dialog is created here and handed to the subclass to configure, so every greeting
        // dialog gets the same themed base and is returned fully set up.
        ThemedAlertDialog dialog = new ThemedAlertDialog(getActivity());
        createDialog(savedInstanceState, dialog);
        return dialog;
    }

    /**
     * Called on every onCreateDialog, including after recreation, so subclasses must rebuild
     * title, view and buttons each time.
     */
    protected abstract void createDialog(Bundle savedInstanceState, ThemedAlertDialog dialog);

    /**
     * Returns arguments bundle identified with given arguments
     *
     * @param greetingUri  is the identifying instance of database greeting. Serves as a greeting
     *                     identifier for dialog.
     * @param greetingName is the name of the greeting that is set as argument of fragment
     * @return Bundle instance with all arguments of {@link AbstractGreetingDialog}, accessible with
     * getArguments method on fragment.
     */
    protected static Bundle createArguments(Uri greetingUri, String greetingName) {
        final Bundle args = new Bundle();
        args.putParcelable(KEY_GREETING_URI, greetingUri);
        args.putString(KEY_GREETING_NAME, greetingName);
        return args;
    }

    /**
     * Method returns name of the greeting that this Fragment should edit.
     *
     * @return name of the greeting or null
     * @see #createArguments(Uri, String)
     */
    protected String getGreetingName() {
        // Requires arguments from createArguments; without them getArguments() is null and this
        // throws.
        return getArguments().getString(KEY_GREETING_NAME);
    }

    /**
     * Method returns uri of the greeting that this Fragment should edit.
     *
     * @return uri of the greeting or null
     * @see #createArguments(Uri, String)
     */
    protected Uri getGreetingUri() {
        // Same precondition as getGreetingName: the fragment must have been created with
        // createArguments.
        return getArguments().getParcelable(KEY_GREETING_URI);
    }

}
