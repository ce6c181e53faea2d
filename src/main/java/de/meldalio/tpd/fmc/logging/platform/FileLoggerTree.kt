/*
 * Appends Timber log lines to log files whose names change each clock hour, and prunes old logs
 * and archives. Each log call queues its work on a single-thread scheduler, so writes run one at a
 * time, in call order, off the caller's thread. The injected context and fileLoggerConfiguration
 * must be set before the first log call, since filtering and header lines read them. Creating a
 * new file writes device header lines and then runs cleanup of expired archives and oversized
 * logs.
 */
package de.meldalio.tpd.fmc.logging.platform

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.text.format.DateFormat
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.lang3.exception.ExceptionUtils
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import timber.log.Timber

class FileLoggerTree(private val outputDirectoryPath: String, private val archiveDirectory: String) : Timber.Tree() {

    /**
     * Schedulers.single() is one shared thread, so appends to the same file never interleave.
     */
    private val scheduler: Scheduler = Schedulers.single()
    private val outputDirectory = File(outputDirectoryPath)
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var fileLoggerConfiguration: FileLoggerConfiguration

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        doOnBackgroundThread {
            try {
                // The enabled flag and level filter are checked on the background thread; any
                // exception while writing is caught so it does not reach the observer.
                if (shouldLog(priority)) writeToFile(tag, message, t)
            } catch (logEx: Exception) {
                Timber.e(TAG, "Error while logging into file : $logEx")
            }
        }
    }

    private fun doOnBackgroundThread(action: () -> Unit) {
        val observer = object : DisposableCompletableObserver() {
            override fun onComplete() {
                // Each observer removes itself when done so the composite does not keep finished
                // subscriptions.
                disposables.delete(this)
            }

            override fun onError(e: Throwable) {
                disposables.delete(this)
                Timber.e(e)
            }
        }
        disposables += observer
        Completable.fromAction(action)
            .subscribeOn(scheduler)
            .subscribe(observer)
    }

    private fun writeToFile(tag: String?, message: String?, exception: Throwable?) {

        // Ensures the current file exists, creating it and running cleanup if this hour's name is
        // new.
        if (!createLogFile().exists()) return

        if (message != null) logMessage(tag, message)
        if (exception != null) logException(tag, exception)
    }

    private fun logException(tag: String?, throwable: Throwable) {
        logMessage(tag, ExceptionUtils.getStackTrace(throwable))
    }

    private fun logMessage(tag: String?, message: String) {
        val logFile = createLogFile()

        if (logFile.exists()) {
            val timestamp: String = createTimestamp()
            // true opens the file in append mode; each line is prefixed with a timestamp and the
            // tag, which prints as null when none was given.
            val fileOutputStream = FileOutputStream(logFile, true)

            "$timestamp : $tag : $message${System.getProperty("line.separator")}"
                .toByteArray()
                .also(fileOutputStream::write)
            fileOutputStream.close()
        }
    }

    private fun createTimestamp(): String =
        SimpleDateFormat(DATE_HEADER_TEMPLATE, Locale.getDefault()).format(Date())

    private fun createLogFile(): File {
        if (!outputDirectory.exists()) outputDirectory.mkdir()

        val logFileName = generateLogFileName()
        val logFile = File(outputDirectory, logFileName)

        // Only a newly created file triggers the header lines and cleanup; those Timber calls also
        // reach this tree once planted, so they queue on the same scheduler behind the current
        // entry.
        return if (logFile.exists()) logFile
        else {
            logFile.createNewFile()

            Timber.i("Device: ${Build.MANUFACTURER}  ${Build.MODEL} ")
            Timber.i("API version: ${Build.VERSION.SDK_INT}")
            Timber.i("App Version: ${versionName()}")
            Timber.i("Device info: ${fileLoggerConfiguration.readBasicDeviceDetails(context)}")
            Timber.i("App Variant ${fileLoggerConfiguration.appVariant()}")

            clearOldLogs()
            logFile
        }
    }

    private fun generateLogFileName(): String {
        // The template gives 12-hour hour, day, month and year, so the name changes each clock
        // hour, and the same hour number in morning and afternoon of one day shares a name.
        val stamp = DateFormat.format(FILE_NAME_TIMESTAMP_TEMPLATE, Instant.now().toEpochMilli())
        return "$LOG_FILE_NAME$stamp$LOG_FILE_EXTENSION"
    }

    private fun clearOldLogs() {
        clearOldArchives()

        val files = sortedFileList()
        Timber.i("Log files count: ${files.size}")

        // Deletes the oldest file and checks again until the total is at most LOG_SIZE_LIMIT or
        // only MIN_LOG_FILE_COUNT files remain; for example four files totalling 6 MB lose the
        // oldest, and with three left the recursion stops even if still over 5 MB.
        if (isLogSizeLimitExceeded() && files.size > MIN_LOG_FILE_COUNT) {
            Timber.i("clearOldLogs()")
            val oldestFile = files.minByOrNull { it.lastModified() }
            oldestFile?.delete()

            //if after deleting file we still don't meet criteria we clean logs recursively
            clearOldLogs()
        }
    }

    private fun clearOldArchives() {
        //clear old zip archives if older than one hour
        val expirationTime = Duration.ofHours(1L)

        File(archiveDirectory)
            .takeIf { it.exists() }
            ?.listFiles()
            .orEmpty()
            .filter { Instant.ofEpochMilli(it.lastModified()).plus(expirationTime).isBefore(Instant.now()) }
            .forEach { it.delete() }
    }

    private fun sortedFileList() =
        outputDirectory.listFiles()?.sortedBy { it.lastModified() }.orEmpty()


    private fun shouldLog(priority: Int) =
        fileLoggerConfiguration.fileLoggerEnabled() && priority in fileLoggerConfiguration.logLevels()

    private fun logFilesSize(): Long {
        return outputDirectory.listFiles()?.map { it.length() }?.sum() ?: 0
    }

    private fun isLogSizeLimitExceeded() =
        logFilesSize() > LOG_SIZE_LIMIT

    private fun versionName(): String =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }

    companion object {
        private val TAG = FileLoggerTree::class.java.simpleName

        private const val MIN_LOG_FILE_COUNT = 3
        private const val LOG_FILE_EXTENSION = ".log"
        private const val LOG_FILE_NAME = "voicemail"
        private const val LOG_SIZE_LIMIT = 5 * 1024L * 1024L // 5 MB

        private const val FILE_NAME_TIMESTAMP_TEMPLATE = "hhddMMyyyy"
        private const val DATE_HEADER_TEMPLATE = "MM'/'dd'/'yyyy 'at' hh:mm:ss:SSS aaa"
    }
}
