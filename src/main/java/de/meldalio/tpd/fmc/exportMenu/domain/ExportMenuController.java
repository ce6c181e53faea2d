/*
 * Routes the export menu choice to a backup action. openDialog waits for the dialog's selection
 * and maps DRIVE to the Google Drive screen, MAGENTA to the Magenta cloud screen and LOCALLY to a
 * local export. The local export writes a backup to external storage through BackUpController,
 * reports the outcome by toast and log, and then asks the platform to show the backup folder. All
 * collaborators are field-injected by Dagger, so injection must have run before any public method
 * is called.
 */
package de.meldalio.tpd.fmc.exportMenu.domain;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.appbackup.ExportFileCreater;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.cloudstorage.domain.GoogleDriveScreenConfig;
import de.meldalio.tpd.fmc.exportMenu.injection.ExportMenuInvoker;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

import javax.inject.Inject;

import io.reactivex.Completable;

import timber.log.Timber;

public class ExportMenuController {

    @Inject
    GoogleDriveBackupScreenInvoker googleDriveBackupScreenInvoker;

    @Inject
    MagentaCloudScreenInvoker magentaCloudScreenInvoker;

    @Inject
    ActivityRequestInvoker activityRequestInvoker;

    @Inject
    ExportMenuInvoker exportMenuInvoker;

    @Inject
    BackUpController backUpController;

    @Inject
    Resources resources;

    /**
     * Left empty because every dependency arrives through the fields after construction, set by
     * the members injector.
     */
    @Inject
    ExportMenuController() {
        // Needed for Dagger2
    }

    public Completable openDialog(Activity activity) {
        return exportMenuInvoker.openExportDialog()
                                .flatMapCompletable(exportMenuTypes -> {
                                    // A constant without a case here completes at once and opens
                                    // nothing.
                                    switch (exportMenuTypes) {
                                        case DRIVE:
                                            return openGoogleBackupScreen(GoogleDriveScreenConfig.create(true, false));
                                        case MAGENTA:
                                            return openMagentaCloudBackupScreen();
                                        case LOCALLY:
                                            return export(activity);
                                        default:
                                            return Completable.complete();
                                    }
                                });
    }

    public Completable export(Activity activity) {

        // Only a failure of the export step reaches doOnError. After the toast and log, the error
        // still propagates to the subscriber. A failure while opening the folder later skips this
        // toast.
        return backUpController.exportToExternalStorage(activity, true)
                              .doOnError(error -> {

                                  Toast.makeText(activity, resources.getString(R.string.file_backup_file_export_failed_message) + " " + error, Toast.LENGTH_LONG)
                                       .show();
                                  Timber.i("BackUp not exported" + error);
                              })
                              .flatMapCompletable(file -> {

                                  // The second argument fills the placeholder of the success
                                  // string with the fixed name voicemail_backup.
                                  Toast.makeText(activity, resources.getString(R.string.file_backup_file_exported_message, "voicemail_backup"), Toast.LENGTH_LONG).show();
                                  Timber.i("BackUp successfully exported");

                                  // Only the completion or error of the folder request matters
                                  // here, because any value it produces is dropped.
                                  return activityRequestInvoker.forActivityRequest(activity, getFolderIntent())
                                                               .toCompletable();
                              });
    }

    /**
     * Builds a view intent for the parsed ExportFileCreater.DEFAULT_FOLDER URI with the
     * "resource/folder" type, so the receiving app is chosen by that type.
     */
    private Intent getFolderIntent() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(ExportFileCreater.DEFAULT_FOLDER);
        intent.setDataAndType(uri, "resource/folder");
        return intent;
    }

    public Completable openGoogleBackupScreen(GoogleDriveScreenConfig googleDriveScreenConfig) {
        return googleDriveBackupScreenInvoker.openGoogleDriveScreen(googleDriveScreenConfig);
    }

    public Completable openMagentaCloudBackupScreen() {
        return magentaCloudScreenInvoker.openMagentaCloudScreenBackup();
    }
}
