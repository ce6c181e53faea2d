/*
 * Tracks the progress of log and audio file requests to a wear device and shares received files
 * through the current activity. Start, finish and failure callbacks push states into two
 * BehaviorRelays, which callers observe read-only through logRequestPending and
 * audioRequestPending, and new subscribers get the latest state at once. Received file URIs are
 * resolved to shareable URIs and passed to shareController inside activityBinder.doWithActivity.
 */
package de.meldalio.tpd.fmc.wear.data.device

import android.app.Activity
import android.net.Uri
import androidx.core.net.toFile
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.common.wear.domain.FileTransfer
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.share.domain.FileResolver
import de.meldalio.tpd.fmc.share.domain.ShareController
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class ReceivedFileHandlerImpl @Inject constructor(
    private val activityBinder: ActivityBinder,
    private val shareController: ShareController,
    private val fileResolver: FileResolver
) : ReceivedFileHandler {
    private val disposables = CompositeDisposable()
    /**
     * Starts as false, so observers see no log request pending until onRequestLogsStarted is
     * called.
     */
    private val shareRequestPendingRelay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    /**
     * Moves from Idle to Transferring, then to Done carrying the file URI or to Failed.
     */
    private val audioRequestPendingReplay: BehaviorRelay<FileTransfer> = BehaviorRelay.createDefault(FileTransfer.Idle)

    override fun onRequestLogsStarted() {
        shareRequestPendingRelay.accept(true)
    }

    override fun onRequestLogsFinished() {
        shareRequestPendingRelay.accept(false)
    }

    override fun onShareReceivedFile(file: Uri) {
        // toFile accepts only file-scheme URIs and throws for any other scheme; the !! throws if
        // the resolver returns null for the path.
        val fileUri = fileResolver.getFileUri(file.toFile().path)!!
        shareFile(fileUri)
    }

    override fun logRequestPending(): Observable<Boolean> {
        return shareRequestPendingRelay.hide()
    }

    override fun onRequestAudioStarted() {
        audioRequestPendingReplay.accept(FileTransfer.Transferring)
    }

    override fun onRequestAudioFinished(uri: Uri) {
        audioRequestPendingReplay.accept(FileTransfer.Done(uri))
    }

    override fun onRequestAudioFailed() {
        audioRequestPendingReplay.accept(FileTransfer.Failed)
    }

    override fun onShareReceivedAudioFile(file: Uri) {
        val fileUri = fileResolver.getFileUri(file.toFile().path)!!
        shareFile(fileUri)
    }

    override fun audioRequestPending(): Observable<FileTransfer> {
        return audioRequestPendingReplay.hide()
    }

    private fun shareFile(file: Uri) {
        // Sharing runs with the activity handed in by activityBinder; errors from shareController
        // are logged and not rethrown, and each subscription is added to disposables.
        disposables += activityBinder.doWithActivity { activity: Activity ->
            Single.fromCallable {
                shareController.shareFile(
                    activity,
                    file
                )
            }
        }.subscribe(
            {},
            { e: Throwable -> Timber.e(e) }
        )
    }
}
