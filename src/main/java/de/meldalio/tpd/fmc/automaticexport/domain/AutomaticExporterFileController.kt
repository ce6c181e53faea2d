/*
 * Does the file work for automatic export through the storage access framework. It finds or
 * creates a folder under a tree Uri and copies audio and fax files into a DocumentFile directory
 * through ScopedStorageController. It also lets the user pick a writable directory, whose Uri is
 * kept in AutomaticExportPreferences. Copy failures are only logged and swallowed, so callers get
 * no signal that a copy failed.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class AutomaticExporterFileController @Inject constructor(
    private val context: Application,
    private val scopedStorageController: ScopedStorageController,
    private val appPreferences: AutomaticExportPreferences,
) {

    private val disposables = CompositeDisposable()

    fun createFolder(root: Uri, folderName: String): DocumentFile? {
        val rootDocument = DocumentFile.fromTreeUri(context, root)
        // An existing entry with the name is reused before one is created, so repeated calls give
        // the same folder. The result is null if the root cannot be resolved or creation fails.
        return rootDocument?.findFile(folderName) ?: rootDocument?.createDirectory(folderName)
    }

    fun observeBackupDirectory() = appPreferences.observeBackupDirectory()
    fun backupDirectory() = appPreferences.backupDirectory()

    fun copyAudioMessage(sourceFile: String, root: DocumentFile) {
        Timber.i("copyAudioMessage from %s", sourceFile)
        Timber.i("copyAudioMessage to %s", root.name)
        try {
            scopedStorageController.copyAudioFileTo(File(sourceFile), root)
        } catch (e: Exception) {
            Timber.e(e, "Error exportMessageAttachment")
        }
    }

    fun copyFaxMessage(sourceFile: String, root: DocumentFile) {
        Timber.i("copyFaxMessage from %s", sourceFile)
        Timber.i("copyFaxMessage to %s", root.name)
        try {
            scopedStorageController.copyTiffImageFileTo(File(sourceFile), root)
        } catch (e: Exception) {
            Timber.e(e, "Error exportMessageAttachment")
        }
    }

    fun selectDirectory(activity: Activity) {
        // Only a successful pick stores the directory's Uri. Errors are logged and nothing is
        // saved.
        disposables += scopedStorageController.pickDirectoryWithWritePermissions(activity, true)
            .subscribe(
                { directory -> appPreferences.saveDirectory(directory.uri) },
                { error -> Timber.e(error) }
            )
    }
}
