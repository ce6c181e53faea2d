/*
 * Shows an information dialog about the ansage app whose single button opens the Play Store entry
 * for it. Opening the dialog and pressing the button are each reported with their own analytics
 * tag.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseDialogFragment;
import de.meldalio.mds.mbp.widget.ThemedAlertDialog;

/**
 * Simple dialog that shows information about ansage app with possibility to download it from PlayStore.
 */
public final class GreetingsAnsageDialog extends BaseDialogFragment {

    public static void show(FragmentManager fm) {
        new GreetingsAnsageDialog().show(fm, "GreetingsAnsageDialog");
        // The tag is sent here rather than in onCreateDialog, which runs again when the fragment
        // is recreated, so it counts only explicit opens.
        Tag.from(Chapter.SETTINGS_GREETING, Site.GREETING_APP).send();
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        ThemedAlertDialog dialog = new ThemedAlertDialog(getActivity());
        dialog.setTitle(getString(R.string.dlg_ansage_install_title));
        View view = dialog.getThemedLayoutInflater().inflate(R.layout.dialog_ansage_install, null);
        dialog.setView(view);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.dlg_ansage_install_button),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getActivity() is read at click time, so the store is opened from the
                        // activity that hosts the fragment at that moment.
                        MobilboxAnsageUtils.openPlayStoreWithAnsage(getActivity());
                        Tag.from(Chapter.SETTINGS_GREETING, Site.GREETING_APP_STORE).send();
                    }
                });
        return dialog;
    }

}
