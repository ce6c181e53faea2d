/*
 * Contract for extracting a given backup file, reporting success or failure as a Completable.
 */
package de.meldalio.tpd.fmc.backup;

import io.reactivex.Completable;

import java.io.File;

public interface BackupExtractor {

	Completable extractBackupFile(File file);
}
