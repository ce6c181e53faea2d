/*
 * Contract for opening the restore screen, reporting completion or failure as a Completable.
 */
package de.meldalio.tpd.fmc.backup;

import io.reactivex.Completable;

public interface GoogleDriveRestoreInvoker {

	Completable openGoogleDriveRestoreScreen();
}
