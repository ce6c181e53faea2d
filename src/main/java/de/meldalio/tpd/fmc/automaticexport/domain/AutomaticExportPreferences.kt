/*
 * Holds the chosen backup directory, which can be read once, observed as a stream, or replaced by
 * saving a new Uri.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

import android.net.Uri
import io.reactivex.Observable

interface AutomaticExportPreferences {

    fun backupDirectory(): BackupDirectory
    fun observeBackupDirectory(): Observable<BackupDirectory>
    fun saveDirectory(uri: Uri)
}
