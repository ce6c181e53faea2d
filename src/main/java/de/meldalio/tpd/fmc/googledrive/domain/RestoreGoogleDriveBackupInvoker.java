/*
 * Interface with one method that returns an RxJava Completable, which carries no value.
 */
package de.meldalio.tpd.fmc.googledrive.domain;

import io.reactivex.Completable;

public interface RestoreGoogleDriveBackupInvoker
{
	Completable showRestoreGoogleDriveBackupDialog();
}
