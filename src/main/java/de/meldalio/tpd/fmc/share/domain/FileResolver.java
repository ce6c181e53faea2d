/*
 * Maps a path string to an android.net.Uri.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.net.Uri;

public interface FileResolver {

    Uri getFileUri(String path);
}
