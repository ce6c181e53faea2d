/*
 * Describes a dialog that builds its displayable view for a given activity, and that view is then
 * shown through DialogScreenView.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import android.app.Activity;

public interface DialogScreen {

    DialogScreenView createDialogScreenView(Activity activity);

}
