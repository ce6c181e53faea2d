/*
 * Takes a Single that emits a File and returns another Single of File.
 */
package de.meldalio.tpd.fmc.share.domain;

import io.reactivex.Single;

import java.io.File;

public interface AudioConverterSnackbarInvoker {
    Single<File> showAudioConversionInfo(Single<File> fileSingle);
}
