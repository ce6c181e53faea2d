/*
 * Wraps a Drive REST helper in reactive streams for the rest of the app. initialiseDriveClient
 * stores the helper in clientRelay. Every remote operation takes the relay's current value, casts
 * it to the helper and runs its call off the main thread. Listed files are cached in filesRelay
 * for observers. Logout resets both relays and starts initialisation again, and failures during
 * initialisation are sorted by checkErrorType.
 */
package de.meldalio.tpd.fmc.googledrive.platform

import android.app.Activity
import android.app.Application
import android.widget.Toast
import com.google.android.gms.common.api.ApiException
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.googledrive.R
import de.meldalio.tpd.fmc.googledrive.dataaccess.DriveRestApiHelper
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import java.io.File
import java.io.IOException
import javax.inject.Inject

class GoogleDriveRestApiController @Inject constructor() {
    @Inject internal lateinit var activityRequestInvoker: ActivityRequestInvoker
    @Inject internal lateinit var context: Application
    @Inject internal lateinit var clientFactory: GoogleRestApiClientFactory
    /**
     * Holds Unit until a helper is stored, so this placeholder marks the disconnected state.
     * Operations called while it is held receive Unit, and their cast to the helper type ends them
     * with an error.
     */
    private val clientRelay : BehaviorRelay<Any> = BehaviorRelay.createDefault(Unit)
    /**
     * Latest file list. Each new subscriber receives it at once, and it starts as an empty list.
     */
    private val filesRelay: BehaviorRelay<List<com.google.api.services.drive.model.File>> = BehaviorRelay.createDefault(emptyList())
    private val disposables: CompositeDisposable = CompositeDisposable()

    fun initialiseDriveClient(activity: Activity) {
        // On success the relay itself consumes the helper, so later operations and clientConnected
        // see it. Failures go to checkErrorType.
        disposables += clientFactory.getDriveClient(activity)
            .map { DriveRestApiHelper(it) }
            .subscribeIO()
            .subscribe(clientRelay) { error -> checkErrorType(activity, error) }
    }

    fun reloadAppFolderFiles(): Observable<List<com.google.api.services.drive.model.File>> {
        // take(1) uses only the helper that is current at subscription and then completes.
        // doAfterNext caches the result in filesRelay after the caller has received it.
        return clientRelay
            .take(1)
            .cast(DriveRestApiHelper::class.java)
            .flatMapSingle { driveClient -> driveClient.retrieveAllFiles() }
            .subscribeIO()
            .doAfterNext(filesRelay)
    }

    fun appFolderFiles(): Observable<List<com.google.api.services.drive.model.File>> {
        // hide() stops callers from casting back to the relay and pushing values into it.
        return filesRelay.hide()
    }

    fun createRemoteFile(newBackup: File): Completable {
        return clientRelay
            .take(1)
            .cast(DriveRestApiHelper::class.java)
            .flatMapCompletable { driveClient -> driveClient.createRemoteFile(newBackup) }
            .subscribeIO()
            .doOnError { error -> Timber.e(error, "Failed to upload drive file") }
    }

    fun deleteRemoteFile(file: com.google.api.services.drive.model.File): Completable {
        return clientRelay
            .take(1)
            .cast(DriveRestApiHelper::class.java)
            .flatMapCompletable { driveClient -> driveClient.deleteRemoteFile(file) }
            .subscribeIO()
    }

    fun downloadFile(file: com.google.api.services.drive.model.File, tempFile: java.io.File): Observable<File> {
        return clientRelay.take(1)
            .cast(DriveRestApiHelper::class.java)
            .flatMapSingle { driveClient -> driveClient.downloadFile(file, tempFile) }
            .subscribeIO()
    }

    fun logoutUser(activity: Activity) {
        disposables += clientRelay
            .take(1)
            .cast(DriveRestApiHelper::class.java)
            .flatMapCompletable { driveClient -> driveClient.logout(activity) }
            .doOnComplete {
                // These resets run before the subscriber's completion callback. So
                // initialiseDriveClient starts from a disconnected state, and observers of
                // appFolderFiles see an empty list.
                clientRelay.accept(Unit)
                filesRelay.accept(emptyList())
            }
            .subscribe({ initialiseDriveClient(activity) }) { error -> Timber.e(error, "Failed to logout user") }
    }

    /**
     * Emits true while a helper is stored and false for the Unit placeholder. It replays the
     * current state to each new subscriber.
     */
    fun clientConnected() = clientRelay.map { it is DriveRestApiHelper }

    // Recoverable auth errors ask the user for consent; connection errors show a toast.
    fun checkErrorType(activity: Activity, throwable: Throwable) {
        Timber.e(throwable, "Drive operation failed")
        // The recoverable auth exception is itself an IOException, so it must be tested first, or
        // consent would never be requested. Errors of other types are only logged.
        if (throwable is UserRecoverableAuthIOException
        ) {
            handleUserRecoverableIOException(activity, throwable)
        } else if (throwable is IOException) {
            showInfoMessage(R.string.google_drive_no_connection)
        } else if (throwable is ApiException) {
            showInfoMessage(R.string.google_drive_connection_failed)
        }
    }

    private fun handleUserRecoverableIOException(activity: Activity, exception: UserRecoverableAuthIOException) {
        // Launches the consent intent carried by the exception and retries initialisation once the
        // request succeeds.
        disposables += activityRequestInvoker.forActivityRequest(activity, exception.intent)
            .subscribe({ initialiseDriveClient(activity) }) { error -> Timber.e(error, "Failed to handleUserRecoverableIOException ") }
    }

    private fun showInfoMessage(messageStringRes: Int) {
        // Uses the injected application context, so the toast does not depend on the activity.
        Toast.makeText(context, messageStringRes, Toast.LENGTH_SHORT).show()
    }
}
