/*
 * Stand-in for com.google.android.gms.drive.DriveId (Google Play services Drive Android API,
 * which no registry serves). The stand-in API never hands out an id.
 */
package com.google.android.gms.drive;

public interface DriveId
{
    DriveFile asDriveFile();
}
