/*
 * Contract for showing an information dialog about selecting a backup file, exposed as a
 * Completable.
 */
package de.meldalio.tpd.fmc.backup.domain;

import io.reactivex.Completable;

public interface SelectBackupFileInfoDialogInvoker {

	Completable showInfoDialog();
}
