/*
 * Extends the audio file snackbar contract with a second method that wraps a Single of File.
 */
package de.meldalio.tpd.fmc.share.domain;

import io.reactivex.Single;

import java.io.File;

public interface InboxShareSnackbarInvoker extends AudioFileShareSnackbarInvoker {
    Single<File> showExportingFaxInfo(Single<File> fileSingle);
}
