/*
 * Contract for getting a log archive as a path or Uri from a date, pattern and filter.
 */
package de.meldalio.tpd.fmc.logging.domain;

import android.net.Uri;

import java.io.IOException;

public interface LogFilesProvider {

    String zipPath(String date, String PATTERN, String filter) throws IOException;

    Uri logFileArchiveUri(String date, String PATTERN, String filter) throws IOException;
}
