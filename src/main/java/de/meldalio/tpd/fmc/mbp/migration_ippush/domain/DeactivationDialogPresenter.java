/*
 * Turns the dialog's two user actions into the outcome for the waiting caller. submit ends it with
 * true, and cancel ends it with a UserCancelled error. The number is kept so the view can display
 * it.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

public class DeactivationDialogPresenter {

    private final DialogResultCallback dialogResultCallback;
    private final Msisdn msisdn;

    public DeactivationDialogPresenter(DialogResultCallback dialogResultCallback, Msisdn msisdn) {
        this.dialogResultCallback = dialogResultCallback;
        this.msisdn = msisdn;
    }
    public void cancel() {
        dialogResultCallback.dismissWithError(new UserCancelled());
    }

    public void submit() {
        dialogResultCallback.dismissWithResult(true);
    }

    public Msisdn getMsisdn() {
        return msisdn;
    }
}
