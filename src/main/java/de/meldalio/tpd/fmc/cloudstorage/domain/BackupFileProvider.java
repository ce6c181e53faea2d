/*
 * Contract that asynchronously yields a backup File as an RxJava Single.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import android.app.Activity;

import io.reactivex.Single;

import java.io.File;

public interface BackupFileProvider {
    Single<File> generateBackupFile(final Activity context, final File file);
}
