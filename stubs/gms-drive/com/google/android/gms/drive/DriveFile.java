/*
 * Stand-in for com.google.android.gms.drive.DriveFile (Google Play services Drive Android API,
 * which no registry serves). The stand-in API never hands out a file.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface DriveFile
{
    int MODE_READ_ONLY = 268435456;

    PendingResult<DriveApi.DriveContentsResult> open(GoogleApiClient apiClient, int mode,
            DownloadProgressListener listener);

    PendingResult<Status> delete(GoogleApiClient apiClient);

    DriveId getDriveId();

    interface DownloadProgressListener
    {
        void onProgress(long bytesDownloaded, long bytesExpected);
    }
}
