/*
 * Stand-in for com.google.android.gms.drive.Metadata (Google Play services Drive Android API,
 * which no registry serves). The stand-in API never hands out metadata.
 */
package com.google.android.gms.drive;

public interface Metadata
{
    DriveId getDriveId();
}
