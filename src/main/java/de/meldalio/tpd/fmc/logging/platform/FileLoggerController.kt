/*
 * Sets up file logging and lets the user export the logs. initializeFileLogger builds a
 * FileLoggerTree on an I/O thread, fills its injected fields and plants it in Timber, and the tree
 * writes into a logs directory under the app's files directory. shareLogs gets an archive URI from
 * LogFilesProvider on an I/O thread and opens a send chooser on the main thread, or shows a
 * privacy warning when file logging is disabled. saveLogsInPhone copies the logs directory to
 * external storage.
 */
package de.meldalio.tpd.fmc.logging.platform

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import dagger.MembersInjector
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration
import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import javax.inject.Inject
import org.apache.commons.io.FileUtils
import timber.log.Timber

class FileLoggerController @Inject constructor(
    private val context: Application,
    private val filesProvider: LogFilesProvider,
    private val fileLoggerConfiguration: FileLoggerConfiguration,
    private val fileLoggerInjector: MembersInjector<FileLoggerTree>,
    private val warningInvoker: DataPrivacyWarningInvoker,
) {
    /**
     * Each path is recomputed from the application's files directory on every read; logs live in
     * filesDir plus OUTPUT_DIR, archives in filesDir plus OUTPUT_ZIP_DIR.
     */
    private val filesDir: String
        get() = context.filesDir.absolutePath

    private val logsDirectoryPath: String
        get() = filesDir + OUTPUT_DIR

    private val archiveDirectoryPath: String
        get() = filesDir + OUTPUT_ZIP_DIR

    private val disposables = CompositeDisposable()

    fun initializeFileLogger() {
        // defer delays building the tree until subscription, so the file and injection work runs
        // on the I/O scheduler rather than the caller's thread; a failure is only logged and no
        // tree is planted.
        disposables += Single.defer { Single.just(createFileLoggerTree()) }
            .subscribeOn(Schedulers.io()).subscribe({ tree -> Timber.plant(tree) }, { error ->
                Timber.e(error, "Failed to initialize file de.meldalio.tpd.common.logger tree")
            })
    }

    fun shareLogs() {
        if (fileLoggerConfiguration.fileLoggerEnabled()) {
            // The archive is prepared on the I/O scheduler and the chooser started back on the
            // main thread; a missing logs directory arrives as an IOException and is only logged.
            disposables += createShareIntent().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ intent -> shareLogs(intent) }, { error -> Timber.e(error, "Unable to share logs, directory does not exists!") })
        } else {
            warningInvoker.showDisabledAnalysisWarning()
        }
    }

    fun saveLogsInPhone(): Single<Unit> {
        return Single.defer {
            val logsDirectory = File(logsDirectoryPath)
            if (logsDirectory.exists()) {
                // Copies into a voicemailLogs folder at the root of external storage; anything
                // copyDirectory throws inside defer becomes an error of the returned Single.
                val path = Environment.getExternalStorageDirectory().toString() + File.separator + "voicemailLogs"
                FileUtils.copyDirectory(logsDirectory, File(path))
                Timber.i("Logs directory success")
            } else {
                Timber.i("Logs directory not available")
                return@defer Single.error(IOException("Logs directory not available"))
            }
            Single.just(Unit)
        }
    }

    @Throws(IOException::class)
    fun provideLogFileAttachment(): String {
        return filesProvider.zipPath(logsDirectoryPath, archiveDirectoryPath, LOG_ARCHIVE_NAME)
    }

    private fun createFileLoggerTree(): Timber.Tree {
        val fileLoggerTree = FileLoggerTree(logsDirectoryPath, archiveDirectoryPath)
        // The tree is created with new, so its @Inject fields must be filled here before it is
        // planted and its log method reads them.
        fileLoggerInjector.injectMembers(fileLoggerTree)
        return fileLoggerTree
    }

    private fun createShareIntent(): Single<Intent> {
        return Single.defer {
            val logsDirectory = File(logsDirectoryPath)
            if (logsDirectory.exists()) {
                // An IOException from fileProviderUri inside defer reaches the subscriber as an
                // error instead of escaping.
                Single.just(createShareIntent(fileProviderUri()))
            } else {
                Single.error(IOException("Logs directory not available"))
            }
        }
    }

    private fun shareLogs(intent: Intent) {
        val chooser =
            Intent.createChooser(intent, "Logs").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        safeStartActivity(context, chooser)
    }

    @Throws(IOException::class)
    private fun fileProviderUri(): Uri {
        return filesProvider.logFileArchiveUri(logsDirectoryPath, archiveDirectoryPath, LOG_ARCHIVE_NAME)
    }

    private fun createShareIntent(fileUri: Uri): Intent {
        return Intent(Intent.ACTION_SEND).setType("application/zip")
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(HARDCODED_LOG_RECIPIENT))
            .putExtra(Intent.EXTRA_SUBJECT, HARDCODED_LOG_SUBJECT)
            .putExtra(Intent.EXTRA_TEXT, fileLoggerConfiguration.readBasicDeviceDetails(context))
            .putExtra(Intent.EXTRA_STREAM, fileUri)
    }

    private fun safeStartActivity(context: Context, intent: Intent) {
        // Only a missing handler activity is caught and logged as a warning; other exceptions
        // propagate to the caller.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "safeStartActivity %s", intent)
        }
    }

    companion object {
        private const val OUTPUT_DIR = "/voicemail_logs"
        private const val OUTPUT_ZIP_DIR = "/voicemail_logs_zip"
        private const val HARDCODED_LOG_RECIPIENT = "logs@support.example"
        private const val HARDCODED_LOG_SUBJECT = "Voicemail logs"
        const val LOG_ARCHIVE_NAME = "VoicemailLogs.zip"
    }
}
