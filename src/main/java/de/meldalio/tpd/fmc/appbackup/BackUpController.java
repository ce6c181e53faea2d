/*
 * Builds a voicemail backup. A temporary folder is filled with account, phone line, message and
 * greeting exports, then packed into a .zip file beside it. The zip either goes to a directory the
 * user picks through the scoped storage controller or is returned as a File to BackupFileProvider
 * callers. Both entry points share the private export and compress steps, and the work runs only
 * when the returned Single is subscribed.
 */
package de.meldalio.tpd.fmc.appbackup;

import android.app.Activity;

import androidx.documentfile.provider.DocumentFile;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.zeroturnaround.zip.ZipUtil;

import timber.log.Timber;

public class BackUpController implements BackupFileProvider {
    private static final String EXPORTED_FILE_EXTENSION = ".zip";
    private static final String EXPORTED_FILE_NAME = "VoicemailBackup";

    @Inject ExportAccountController exportAccountController;
    @Inject ExportFileCreater exportFileCreater;
    @Inject ExportMessagesController exportMessagesController;
    @Inject ExportGreetingsController exportGreetingsController;
    @Inject PermissionsHelper permissionsHelper;
    @Inject ScopedStorageController storageController;

    @Inject
    BackUpController() {
    }

    public Single<DocumentFile> exportToExternalStorage(Activity activity) {
        // Exports without zipping, compresses in map, then hands the zip to the storage controller
        // with the zip MIME type. A failure in any stage ends the Single with that error.
        return export(new File(activity.getCacheDir(), EXPORTED_FILE_NAME), false)
                .map(this::compress)
                .flatMap(exportedFilePath -> storageController.selectExternalDirectoryAndInsertFile(activity, exportedFilePath, "application/zip"));
    }

    private Single<File> export(File folder, boolean compress) {
        // Logs when export is called, not when the Single is subscribed.
        Timber.i("Export file, temp dir: %s", folder.getAbsolutePath());
        // defer holds back folder creation and the four exports until subscription. They run in
        // sequence, and the first one that fails stops the rest.
        return Completable.defer(() -> {
            if (exportFileCreater.createFolder(folder)) {
                return exportAccountController.exportAccounts(folder)
                        .andThen(exportAccountController.exportPhoneLines(folder))
                        .andThen(exportMessagesController.exportMessages(folder))
                        .andThen(exportGreetingsController.exportGreetings(folder));
            } else {
                return Completable.error(new Exception("failed to create exportToExternalStorage file"));
            }
        }).toSingle(() -> {
            if (compress) {
                return compress(folder);
            }
            return folder;
        });

    }

    private File compress(File folder) {
        String pathToFolder = folder.getAbsolutePath();
        // For example, the folder /cache/VoicemailBackup gives /cache/VoicemailBackup.zip beside
        // it.
        File zippedFile = new File(pathToFolder + EXPORTED_FILE_EXTENSION);

        ZipUtil.pack(folder, zippedFile);

        File exportedFileFolder = new File(pathToFolder);

        // The source folder is removed after packing. deleteQuietly swallows deletion errors, so
        // leftover files do not fail the backup.
        if (exportedFileFolder.isDirectory()) {
            FileUtils.deleteQuietly(exportedFileFolder);
        }

        return zippedFile;
    }

    @Override
    public Single<File> generateBackupFile(Activity activity, File externalCacheDir) {
        // Runs the same export, but zips inside toSingle and writes into the given external cache
        // directory.
        return export(new File(externalCacheDir, EXPORTED_FILE_NAME), true);
    }
}
