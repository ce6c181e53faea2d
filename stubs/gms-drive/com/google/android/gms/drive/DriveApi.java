/*
 * Stand-in for com.google.android.gms.drive.DriveApi (Google Play services Drive Android API,
 * which no registry serves). Drive.DriveApi answers every call with a failed status.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface DriveApi
{
    DriveFolder getAppFolder(GoogleApiClient apiClient);

    PendingResult<DriveContentsResult> newDriveContents(GoogleApiClient apiClient);

    PendingResult<Status> requestSync(GoogleApiClient apiClient);

    interface DriveContentsResult extends Result
    {
        DriveContents getDriveContents();
    }

    interface MetadataBufferResult extends Result
    {
        MetadataBuffer getMetadataBuffer();
    }
}
