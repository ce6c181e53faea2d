/*
 * Presenter for a Google Drive backup screen. It uploads freshly generated backups, reloads the
 * app-folder listing, and deletes or restores remote backups after a confirmation dialog. Progress
 * goes out through the connection-state subject: PENDING while an operation runs, then OK. Every
 * subscription is collected in one CompositeDisposable. Failures are handed to the REST
 * controller's checkErrorType together with the calling activity.
 */
package de.meldalio.tpd.fmc.googledrive.presentation

import android.app.Activity
import android.app.Application
import com.google.api.services.drive.model.File as DriveFile
import de.meldalio.tpd.fmc.backup.BackupExtractor
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter
import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker
import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView.State
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import org.apache.commons.io.FileUtils
import timber.log.Timber

@GoogleDriveScreenScope
class GoogleDriveScreenPresenter @Inject constructor() {
    @Inject
    lateinit var backupFileProvider: BackupFileProvider

    @Inject
    lateinit var backupExtractor: BackupExtractor

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var restApiController: GoogleDriveRestApiController

    @Inject
    lateinit var deleteDriveBackupInvoker: DeleteDriveBackupInvoker

    @Inject
    lateinit var restoreGoogleDriveBackupInvoker: RestoreGoogleDriveBackupInvoker

    @Inject
    lateinit var dateFormatter: SimpleDateFormatter

    @Inject
    lateinit var dialogScreenFlow: DialogScreenFlow

    @Inject
    lateinit var dialogResultCallback: DialogResultCallback<Unit>

    private val refreshContent: BehaviorSubject<Any> = BehaviorSubject.create()
    /**
     * A BehaviorSubject replays the latest state to new subscribers, but it has no initial value,
     * so subscribers see nothing until the first operation starts.
     */
    private val connectionState: BehaviorSubject<State> = BehaviorSubject.create()
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Makes selectAccountOnce start the account selection at most once per presenter instance.
     */
    private val accountSelected = AtomicBoolean(false)
    fun connectionState(): Observable<State> = connectionState

    private fun showPending() = connectionState.onNext(State.PENDING)

    private fun showContent() = connectionState.onNext(State.OK)
    fun selectAccount(activity: Activity) = restApiController.initialiseDriveClient(activity)
    fun startFileUpload(activity: Activity) {
        // The backup is written into the cache directory and then uploaded. showPending wraps the
        // whole chain, so PENDING covers both generation and upload, and OK follows success, error
        // or disposal.
        val generateBackupAndUpload = backupFileProvider.generateBackupFile(activity, context.cacheDir).flatMapCompletable { restApiController.createRemoteFile(it) }.showPending()
        // A successful upload triggers a listing reload so the new file appears.
        disposables += generateBackupAndUpload.subscribe({ refreshFiles(activity) }, { restApiController.checkErrorType(activity, it) })
    }

    internal fun refreshFiles(activity: Activity) {
        // This reload is not wrapped with showPending, so it emits no PENDING or OK state of its
        // own.
        disposables += restApiController.reloadAppFolderFiles().subscribe({}, { restApiController.checkErrorType(activity, it) })
    }

    fun printCurrentGoogleDriveContent() = restApiController.appFolderFiles()
    fun reloadDriveContent(activity: Activity) = refreshFiles(activity)
    fun logoutCurrentDriveAccount(activity: Activity) = restApiController.logoutUser(activity)
    fun onBackPressed(): Boolean {
        // Back press closes the dialog flow as a cancellation, and returning true marks the event
        // as handled.
        dialogResultCallback.dismissWithError(UserCancelled())
        return true
    }

    fun shouldRefreshContent(): Observable<*> = refreshContent
    fun deleteFiles(activity: Activity, file: DriveFile) {
        // The remote delete runs only after the confirmation Completable completes. If that
        // Completable errors, the delete is skipped and the error goes to checkErrorType.
        val deleteFilesAndShowContent = deleteDriveBackupInvoker.showDeleteDriveBackupDialog()
            .andThen(restApiController.deleteRemoteFile(file))
            .showPending()
        disposables += deleteFilesAndShowContent.subscribe({ refreshFiles(activity) }, { restApiController.checkErrorType(activity, it) })
    }

    fun restoreFile(activity: Activity, file: DriveFile) {
        // The download target is named after the Drive file and lives in the cache directory. The
        // observer deletes it after both success and failure.
        val tempFile = File(context.cacheDir, file.name)
        val recoverBackupFile = restoreGoogleDriveBackupInvoker.showRestoreGoogleDriveBackupDialog()
            .doOnSubscribe { showPending() }
            .andThen(restApiController.downloadFile(file, tempFile))
            .flatMapCompletable { backupExtractor.extractBackupFile(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(getRestoreFileResultObserver(activity, tempFile))
        disposables += recoverBackupFile
    }

    private fun getRestoreFileResultObserver(
        activity: Activity,
        tempFile: File
    ): DisposableCompletableObserver {
        return object : DisposableCompletableObserver() {
            override fun onComplete() {
                clearTempFiles()
                // Success ends the screen through the dialog callback instead of returning to the
                // OK state.
                dialogResultCallback.dismissWithResult(Unit)
            }

            override fun onError(e: Throwable) {
                Timber.e(e,"Google drive restore failed!")
                restApiController.checkErrorType(activity, e)
                clearTempFiles()
                // Only the failure path restores the OK state, because restore has no doFinally.
                showContent()
            }

            private fun clearTempFiles() {
                FileUtils.deleteQuietly(tempFile)
            }
        }
    }

    fun driveAccountConnected() = restApiController.clientConnected()

    fun dialogScreenFlow(): DialogScreenFlow = dialogScreenFlow

    private fun Completable.showPending(): Completable {
        // doFinally also runs on dispose, so a cancelled operation still leaves the screen in OK.
        return doOnSubscribe { showPending() }
            .doFinally { showContent() }
    }

    fun selectAccountOnce(activity: Activity) {
        // getAndSet returns the previous value, so only the first caller sees false and starts
        // selection, even when calls race.
        if (!accountSelected.getAndSet(true)) {
            selectAccount(activity)
        }
    }
}
