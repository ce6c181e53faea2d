/*
 * Interface with one method that returns an RxJava Completable, which signals only completion or
 * an error.
 */
package de.meldalio.tpd.fmc.googledrive.domain;

import io.reactivex.Completable;

public interface DeleteDriveBackupInvoker
{
	Completable showDeleteDriveBackupDialog();
}
