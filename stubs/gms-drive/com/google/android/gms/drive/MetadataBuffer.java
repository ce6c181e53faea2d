/*
 * Stand-in for com.google.android.gms.drive.MetadataBuffer (Google Play services Drive Android
 * API, which no registry serves). The stand-in API never hands out a buffer.
 */
package com.google.android.gms.drive;

public interface MetadataBuffer extends Iterable<Metadata>
{
    int getCount();
}
