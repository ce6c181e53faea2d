/*
 * Drives a dialog screen that lists, restores, deletes and uploads backup files in a remote cloud
 * store for a chosen account. Three relays hold the screen state: the selected account, a loading
 * flag and the current file list, which the view observes. Each action runs an Rx chain on the io
 * scheduler, delivers results on the main thread, and adds its subscription to one
 * CompositeDisposable. Selecting an account creates the session through createNewSession, while
 * every later action takes the session from sessionOrError. Failures pass through handleError,
 * which shows a toast, empties the list, clears the loading flag and, for write actions, reloads
 * the list.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.presenter

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.backup.BackupExtractor
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider
import de.meldalio.tpd.fmc.magentacloud.R
import de.meldalio.tpd.fmc.magentacloud.domain.MagentaCloudNotEnabled
import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSession
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.ResponseBody
import org.apache.commons.io.FileUtils
import org.apache.commons.io.IOUtils
import timber.log.Timber

@MagentaCloudScreenScope
class MagentaCloudScreenPresenter @Inject constructor(
    private val backupExtractor: BackupExtractor,
    private val backupFileProvider: BackupFileProvider,
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val dialogScreenFlow: DialogScreenFlow,
    private val magentaCloudServiceInvoker: MagentaCloudServiceInvoker,
    private val activeTelekomAccountsProvider: ActiveTelekomAccountsProvider,
    private val resources: Resources,
) {
    /**
     * Holds the last selected account; it has no initial value, so selectedAccountIdObservable
     * emits nothing until setSelectedAccountId is called.
     */
    private val accountIdBehaviorSubject = BehaviorRelay.create<TelekomCredentialsAccount>()
    /**
     * Starts at false, and new subscribers receive the current value at once.
     */
    private val loadingFiles: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    /**
     * Emptied when each write action starts and on every error, so the list shows no stale entries
     * while an operation runs.
     */
    private val filesRelay = BehaviorRelay.createDefault(emptyList<RemoteFile>())
    private val disposables = CompositeDisposable()
    /**
     * Back dismisses the dialog with a UserCancelled error and returns true to mark the press as
     * handled.
     */
    fun onBackPressed(): Boolean {
        dialogResultCallback.dismissWithError(UserCancelled())
        return true
    }

    fun dialogScreenFlow(): DialogScreenFlow {
        return dialogScreenFlow
    }

    /**
     * hide() exposes only an Observable, so callers cannot push values into the relay.
     */
    fun backupList(): Observable<List<RemoteFile>> = filesRelay.hide()

    fun accountList() = activeTelekomAccountsProvider.activeAccounts()

    fun selectedAccountIdObservable(): Observable<AccountId> = accountIdBehaviorSubject.map { it.id() }

    /**
     * The account is stored before loading starts, so observers see the new selection while its
     * files load.
     */
    fun setSelectedAccountId(activity: Activity, selectedAccount: TelekomCredentialsAccount) {
        accountIdBehaviorSubject.accept(selectedAccount)
        loadFromMagenta(activity, selectedAccount)
    }

    fun sessionActiveObservable() = magentaCloudServiceInvoker.sessionActive()

    /**
     * The relay's value is nullable in its type; false covers that case.
     */
    fun filesAreLoading(): Boolean = loadingFiles.value ?: false

    fun restoreFromFile(data: RemoteFile, activity: Activity) {
        Timber.i("Restore from file:%s", data.path)
        // The download is cached under the remote file's name inside the activity's cache
        // directory.
        val file = File(activity.cacheDir, data.name)

        disposables += getSession()
            .flatMap { it.downloadFile(data) }
            .doOnSubscribe {
                // doOnSubscribe runs at subscription time, before the session is fetched, so the
                // spinner and empty list appear at once.
                showPending(true)
                emitEmptyBackupFiles()
            }
            .flatMapCompletable { response: ResponseBody ->
                Timber.i("File loaded.")

                // Store the download in the cache file before extracting it
                val stream = FileOutputStream(file)
                // response.bytes() reads the whole body into memory before it is written to the
                // file.
                IOUtils.write(response.bytes(), stream)
                stream.close()

                // Extraction starts only after the stream is closed; the result observer deletes
                // the cached file on both success and failure.
                return@flatMapCompletable backupExtractor.extractBackupFile(file)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(getRestoreFileResultObserver(activity, file))
    }

    fun deleteFile(data: RemoteFile, activity: Activity) {
        Timber.i("Delete file:%s", data.path)

        disposables += getSession()
            .doOnSubscribe {
                showPending(true)
                emitEmptyBackupFiles()
            }
            .flatMapCompletable { it: MagentaCloudSession ->
                return@flatMapCompletable it.deleteFile(data)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // refreshList sets the loading flag to false again once the new list arrives.
                Timber.i("File deleted.")
                refreshList(activity)
                showPending(false)
            }, { throwable: Throwable ->
                Timber.e(throwable, "Deleting failed")
                // loadAgain is true because the list was emptied when the delete began and must be
                // reloaded.
                handleError(activity, R.string.magenta_error_deleted, true)
            })
    }

    fun filesAreLoadingObservable(): Observable<Boolean> = loadingFiles

    fun uploadToMagenta(activity: Activity) {
        // The backup file is generated in the cache directory and then uploaded through the
        // current session.
        disposables += backupFileProvider.generateBackupFile(activity, activity.cacheDir)
            .doOnSubscribe {
                showPending(true)
                emitEmptyBackupFiles()
            }
            .flatMapCompletable { file ->
                return@flatMapCompletable uploadFile(file)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.i("File uploaded.")
                showToast(activity, R.string.magenta_backup_success)
                showPending(false)
                refreshList(activity)
            }, { throwable: Throwable ->
                Timber.i(throwable, "File not uploaded.")
                handleError(activity, R.string.magenta_error_upload, true)
            })
    }

    /**
     * Takes the existing session from sessionOrError instead of creating one as loadFromMagenta
     * does.
     */
    private fun uploadFile(driveFileResult: File): Completable {
        return getSession().flatMapCompletable { it.uploadFile(driveFileResult) }
    }

    /**
     * The only place that calls createNewSession; the pending flag is set here synchronously, not
     * in doOnSubscribe.
     */
    private fun loadFromMagenta(activity: Activity, account: TelekomCredentialsAccount) {
        showPending(true)

        disposables += magentaCloudServiceInvoker.createNewSession(account)
            .flatMap { magentaCloudSession -> magentaCloudSession.loadFiles() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ files: List<RemoteFile> ->
                emitBackupFileList(files)
                showPending(false)
            }, { throwable: Throwable ->
                showMagentaCloudLoginError(throwable, activity)
            })
    }

    /**
     * MagentaCloudNotEnabled gets its own message and any other error the generic one; loadAgain
     * is false, so a failed load does not start another load.
     */
    private fun showMagentaCloudLoginError(error: Throwable, activity: Activity) {
        val message =
                if (error is MagentaCloudNotEnabled) R.string.magenta_not_enabled_error else R.string.magenta_error
        handleError(activity, message, false)
        Timber.e(error, "Loading files")
    }

    /**
     * Reloads through the current session; on error it calls handleError with loadAgain false,
     * which stops a failing refresh from calling itself again.
     */
    private fun refreshList(activity: Activity) {
        disposables += getSession()
            .flatMap { magentaCloudSession -> magentaCloudSession.loadFiles() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data: List<RemoteFile> ->
                emitBackupFileList(data)
                showPending(false)
            }, { throwable: Throwable ->
                handleError(activity, R.string.magenta_refresh_list_failed, false)
                Timber.e(throwable, "Loading files")
            })
    }

    private fun getSession(): Single<MagentaCloudSession> = magentaCloudServiceInvoker.sessionOrError()

    /**
     * The observer deletes the temp file in both outcomes; success dismisses the dialog with Unit,
     * while failure keeps the dialog open, shows a toast and reloads the list.
     */
    private fun getRestoreFileResultObserver(activity: Activity,
                                             tempFile: File): DisposableCompletableObserver {
        return object : DisposableCompletableObserver() {
            override fun onComplete() {
                Timber.i("Restoring finished")
                clearTempFiles()
                dialogResultCallback.dismissWithResult(Unit)
            }

            override fun onError(e: Throwable) {
                clearTempFiles()
                handleError(activity, R.string.magenta_error_restore, true)
                Timber.e(e, "Restoring failed")
            }

            private fun clearTempFiles() {
                showPending(false)
                FileUtils.deleteQuietly(tempFile)
            }
        }
    }

    /**
     * For example, a failed delete passes loadAgain true, so the list is emptied and the flag
     * cleared, then refreshList runs; a failed refresh passes false and stops after the toast.
     */
    private fun handleError(activity: Activity, message: Int, loadAgain: Boolean) {
        showToast(activity, message)
        emitEmptyBackupFiles()
        showPending(false)
        if (loadAgain) refreshList(activity)
    }

    private fun showPending(pending: Boolean) {
        loadingFiles.accept(pending)
    }

    private fun emitBackupFileList(files: List<RemoteFile>) {
        filesRelay.accept(files)
    }

    private fun emitEmptyBackupFiles() {
        filesRelay.accept(emptyList())
    }

    /**
     * The text comes from the injected Resources; the context only hosts the toast.
     */
    private fun showToast(context: Context, messageResource: Int) {
        Toast.makeText(context, resources.getString(messageResource), Toast.LENGTH_LONG).show()
    }
}
