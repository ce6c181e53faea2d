/*
 * Stand-in for com.google.android.gms.drive.DriveFolder (Google Play services Drive Android API,
 * which no registry serves).
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * The library's DriveFolder also extends DriveResource and offers more calls, such as
 * createFolder; this declares only these two.
 */
public interface DriveFolder
{
    PendingResult<DriveFileResult> createFile(GoogleApiClient apiClient, MetadataChangeSet changeSet,
            DriveContents driveContents, ExecutionOptions executionOptions);

    PendingResult<DriveApi.MetadataBufferResult> listChildren(GoogleApiClient apiClient);

    interface DriveFileResult extends Result
    {
        DriveFile getDriveFile();
    }
}
