/*
 * Restores app data from a zip backup, which is either picked by the user and copied into the
 * cache directory or passed in directly as a file. The zip is unpacked into a temp directory, and
 * every entry is checked to stay inside it. The unpacked path, ending in a separator, then goes to
 * the account, message and greeting restore controllers in turn. The temp directory is deleted
 * once that chain completes or fails.
 */
package de.meldalio.tpd.fmc.appbackup

import android.app.Activity
import android.app.Application
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController
import de.meldalio.tpd.fmc.backup.BackupExtractor
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject
import org.apache.commons.io.FileUtils
import org.zeroturnaround.zip.NameMapper
import org.zeroturnaround.zip.ZipUtil
import timber.log.Timber

class RestoreController @Inject constructor() : RestoreControllerInterface, BackupExtractor {

    @Inject
    internal lateinit var context: Application

    @Inject
    lateinit var storageController: ScopedStorageController

    @Inject
    internal lateinit var activityRequestInvoker: ActivityRequestInvoker

    @Inject
    internal lateinit var restoreAccountsController: RestoreAccountsController

    @Inject
    internal lateinit var restoreMessagesController: RestoreMessagesController

    @Inject
    internal lateinit var restoreGreetingController: RestoreGreetingController

    override fun restoreData(activity: Activity): Completable {
        val tempDirectory: File = context.cacheDir
        if (!tempDirectory.exists()) {
            tempDirectory.mkdir()
        }

        return storageController
            .selectExternalFileAndCopyToTarget(activity, tempDirectory, "application/zip")
            .flatMapCompletable { backupFile: File -> Completable.defer { extractBackupFile(backupFile, tempDirectory) } }
    }

    private fun extractBackupFile(backupFile: File, tempDirectory: File): Completable {

        ZipUtil.unpack(backupFile, tempDirectory, NameMapper { name ->
            if (!isInsideDirectory(tempDirectory, name)) {
                throw IllegalArgumentException("Invalid zip entry: $name")
            }
            name
        })
        val extractedDirectoryPath = tempDirectory.absolutePath + File.separator

        // andThen subscribes each restore only after the previous one completes, so a failure
        // skips the later restores but still reaches the cleanup.
        return restoreAccountsController.migrateAccount(extractedDirectoryPath)
            .andThen(restoreMessagesController.restoreMessages(extractedDirectoryPath))
            .andThen(restoreGreetingController.restoreGreetings(extractedDirectoryPath))
            .doOnTerminate {
                FileUtils.deleteQuietly(tempDirectory)
            }
    }

    private fun isInsideDirectory(directory: File, entryName: String): Boolean {
        val base = directory.canonicalFile
        val target = File(base, entryName).canonicalFile
        // Canonical paths resolve "..": with base /c, "a/b" gives /c/a/b and passes, while
        // "../c2/x" gives /c2/x and fails. The appended separator stops /c2 from matching the /c
        // prefix.
        return target == base || target.path.startsWith(base.path + File.separator)
    }

    override fun extractBackupFile(backupFile: File): Completable {
        Timber.i("Restore backup file ${backupFile.absoluteFile}")
        val tempDirectory = File(backupFile.parentFile, File.separator + "temp_backup")
        return extractBackupFile(backupFile, tempDirectory)
    }
}
