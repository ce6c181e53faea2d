/*
 * Part of the stand-in for the Google Play services Drive Android API (no registry serves it):
 * Drive.DriveApi and the app folder, which answer every call with a failed status and no data.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

/**
 * Unlike the library, which passes these calls to Google Play services and answers later, each
 * call here returns a failed result at once, and the app folder is this object itself.
 */
final class UnavailableDriveApi implements DriveApi, DriveFolder
{
    private static final Status UNAVAILABLE =
            new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Drive Android API is not available");

    private static final Result RESULT = new Result();

    @Override
    public DriveFolder getAppFolder(GoogleApiClient apiClient)
    {
        return this;
    }

    @Override
    public PendingResult<DriveContentsResult> newDriveContents(GoogleApiClient apiClient)
    {
        return PendingResults.immediatePendingResult((DriveContentsResult) RESULT, apiClient);
    }

    @Override
    public PendingResult<Status> requestSync(GoogleApiClient apiClient)
    {
        return PendingResults.immediatePendingResult(UNAVAILABLE, apiClient);
    }

    @Override
    public PendingResult<DriveFileResult> createFile(GoogleApiClient apiClient, MetadataChangeSet changeSet,
            DriveContents driveContents, ExecutionOptions executionOptions)
    {
        return PendingResults.immediatePendingResult((DriveFileResult) RESULT, apiClient);
    }

    @Override
    public PendingResult<MetadataBufferResult> listChildren(GoogleApiClient apiClient)
    {
        return PendingResults.immediatePendingResult((MetadataBufferResult) RESULT, apiClient);
    }

    /** A failed result: it carries the unavailable status and no data. */
    private static final class Result implements DriveContentsResult, MetadataBufferResult, DriveFileResult
    {
        @Override
        public Status getStatus()
        {
            return UNAVAILABLE;
        }

        @Override
        public DriveContents getDriveContents()
        {
            return null;
        }

        @Override
        public MetadataBuffer getMetadataBuffer()
        {
            return null;
        }

        @Override
        public DriveFile getDriveFile()
        {
            return null;
        }
    }
}
