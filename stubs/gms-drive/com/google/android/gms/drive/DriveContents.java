/*
 * Stand-in for com.google.android.gms.drive.DriveContents (Google Play services Drive Android API,
 * which no registry serves). The stand-in API never hands out contents.
 */
package com.google.android.gms.drive;

import java.io.InputStream;
import java.io.OutputStream;

public interface DriveContents
{
    InputStream getInputStream();

    OutputStream getOutputStream();
}
