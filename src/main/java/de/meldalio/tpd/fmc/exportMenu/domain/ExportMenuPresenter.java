/*
 * Backs the export choice dialog. It builds the list of offered destinations, keeps the current
 * selection in a BehaviorSubject, and finishes the dialog through the result callback with either
 * the selection or UserCancelled.
 */
package de.meldalio.tpd.fmc.exportMenu.domain;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.List;

public class ExportMenuPresenter {
    private final DialogResultCallback<ExportMenuTypes> dialogResultCallback;
    private List<ExportMenuTypes> exportMenuTypes;
    /**
     * Starts without a value, so subscribers receive nothing until the first setSelectedBackUp,
     * and getValue returns null before that.
     */
    private BehaviorSubject<ExportMenuTypes> exportMenuTypesBehaviorSubject = BehaviorSubject.create();

    public ExportMenuPresenter(DialogResultCallback<ExportMenuTypes> dialogResultCallback, AccountController accountController) {
        this.dialogResultCallback = dialogResultCallback;

        // MAGENTA is offered only when getSbpAccounts returns at least one account for
        // AccountQuery.all(). Otherwise the list is DRIVE then LOCALLY.
        if (accountController.getSbpAccounts(AccountQuery.all()).isEmpty()) {
            exportMenuTypes = Arrays.asList(ExportMenuTypes.DRIVE, ExportMenuTypes.LOCALLY);
        } else {
            exportMenuTypes = Arrays.asList(ExportMenuTypes.DRIVE, ExportMenuTypes.MAGENTA, ExportMenuTypes.LOCALLY);
        }
    }

    public void cancel() {
        dialogResultCallback.dismissWithError(new UserCancelled());
    }

    public void applyExport() {
        // Passes the latest selection, which is null if none was ever set.
        dialogResultCallback.dismissWithResult(exportMenuTypesBehaviorSubject.getValue());
    }

    public List<ExportMenuTypes> getMenuTypes() {
        return exportMenuTypes;
    }

    /**
     * LOCALLY, and any constant without a case, keeps the generic export label.
     */
    public int getLabelResource(ExportMenuTypes exportMenuTypes) {
        int labelRes = R.string.file_backup_export_label;
        switch (exportMenuTypes) {
            case DRIVE:
                labelRes = R.string.google_drive_backup_menu_label;
                break;
            case MAGENTA:
                labelRes = R.string.magenta_backup;
                break;
        }
        return labelRes;
    }

    public Observable<ExportMenuTypes> selectedBackUp() {
        return exportMenuTypesBehaviorSubject;
    }

    public void setSelectedBackUp(ExportMenuTypes selectedBackUp) {
        exportMenuTypesBehaviorSubject.onNext(selectedBackUp);
    }
}
