/*
 * Thin wrappers over the Google Play services Drive API that start asynchronous requests, mostly
 * against the app folder, and pass the results to ResultCallbacks supplied by the caller. An
 * upload fits together as newDriveContent to get empty contents, uploadFileInputStream to copy a
 * local file into them, and createFile with metadata to store them. downloadFile opens an existing
 * file read-only, and listChildren and requestSync read the folder and refresh it. The helper
 * keeps no state of its own.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataChangeSet;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

public class DriveApiHelper {

    @Inject
    DriveApiHelper() {
    }

    /**
     * The local file is deleted once its bytes are copied, so it serves as a temporary source. If
     * the copy throws, the delete is skipped and the file stays on disk.
     */
    public void uploadFileInputStream(DriveContents driveContents, File file) throws IOException {
        OutputStream outputStream = driveContents.getOutputStream();
        InputStream sourceStream = new FileInputStream(file);
        IOUtils.copy(sourceStream, outputStream);
        file.delete();
    }

    public void createFile(GoogleApiClient googleDriveClient, DriveContents driveContents,
                           MetadataChangeSet changeSet, ResultCallback<DriveFolder.DriveFileResult> callback) {

        // Asks Drive for a completion notification when the created file has been committed.
        ExecutionOptions executionOptions = new ExecutionOptions.Builder().
                setNotifyOnCompletion(true)
                .build();
        // The file goes into the app folder, and the DriveFileResult is handed to the callback.
        Drive.DriveApi.getAppFolder(googleDriveClient)
                .createFile(googleDriveClient, changeSet, driveContents, executionOptions)
                .setResultCallback(callback);
    }

    public void newDriveContent(GoogleApiClient googleDriveClient, ResultCallback<DriveApi.DriveContentsResult> callback) {
        Drive.DriveApi.newDriveContents(googleDriveClient).setResultCallback(callback);
    }

    /**
     * Lists only the direct children of the app folder, not its subfolders.
     */
    public void listChildren(GoogleApiClient apiClient, ResultCallback<DriveApi.MetadataBufferResult> callback) {
        Drive.DriveApi.getAppFolder(apiClient)
                .listChildren(apiClient)
                .setResultCallback(callback);
    }

    /**
     * Asks Drive to sync its local data with the server, and reports the outcome as a Status to
     * the callback.
     */
    public void requestSync(GoogleApiClient apiClient, ResultCallback<Status> callback) {
        Drive.DriveApi.requestSync(apiClient).setResultCallback(callback);
    }

    public void downloadFile(GoogleApiClient apiClient, DriveFile file,
                             DriveFile.DownloadProgressListener progressListener, ResultCallback<
                                     DriveApi.DriveContentsResult> callback) {

        // Progress goes to progressListener, and the opened contents arrive through the callback.
        file.open(apiClient, DriveFile.MODE_READ_ONLY, progressListener)
                .setResultCallback(callback);
    }

}
