/*
 * Maps the successful automatic migration info dialog's user actions onto the injected callback:
 * submit completes the dialog with Unit, and back dismisses it with a UserCancelled error.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.presentation;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

import javax.inject.Inject;

import kotlin.Unit;

@MigrationScreenScope
/**
 * Presenter used to display information about the successful automatic migration
 */
public class SuccessfulAutomaticMigrationInfoPresenter {

    @Inject
    DialogResultCallback<Unit> dialogResultCallback;

    @Inject
    SuccessfulAutomaticMigrationInfoPresenter() {
    }

    public void onSubmitClicked() {
        this.dialogResultCallback.dismissWithResult(Unit.INSTANCE);
    }

    /**
     * Always returns true, reporting the back press as handled once the dialog is dismissed.
     */
    public boolean onBackPressed() {
        this.dialogResultCallback.dismissWithError(new UserCancelled());
        return true;
    }
}
