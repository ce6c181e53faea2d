/*
 * Wraps a Single of File and returns another Single of File.
 */
package de.meldalio.tpd.fmc.share.domain;

import io.reactivex.Single;

import java.io.File;

public interface AudioFileShareSnackbarInvoker {
    Single<File> showAudioConversionInfo(Single<File> fileSingle);
}
