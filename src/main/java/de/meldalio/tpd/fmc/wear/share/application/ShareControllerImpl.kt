/*
 * Turns pending audio file transfers from the received file handler into share progress states
 * held in a relay, and shares the last finished file on request. The relay changes only while the
 * subscription from subscribeProgress is alive. Observers read it through observeFileTransfer, and
 * shareReceivedFile acts only when the latest state is Done. A finished transfer is converted to
 * AAC on the io scheduler before it is reported as Done.
 */
package de.meldalio.tpd.fmc.wear.share.application

import android.net.Uri

import androidx.core.net.toFile
import androidx.core.net.toUri

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.common.wear.domain.FileTransfer
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.wear.share.domain.ShareController
import de.meldalio.tpd.fmc.wear.share.domain.ShareProgress
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ShareControllerImpl @Inject constructor(
    private val receivedFileHandler: ReceivedFileHandler,
    private val audioConversionController: AudioConversionController
) : ShareController {

    /**
     * Starts at Idle and replays the latest state to each new observer; shareReceivedFile reads
     * its current value directly.
     */
    private val progressRelay = BehaviorRelay.createDefault<ShareProgress>(ShareProgress.Idle)

    /**
     * Each new subscription first resets progress to Idle, and any transfer not yet Done maps to
     * Loading. Because flatMapSingle runs conversions concurrently, with two finished transfers
     * the relay ends on whichever conversion completes last. An error ends the subscription
     * silently and leaves the last state in place.
     */
    override fun subscribeProgress(): Disposable =
        receivedFileHandler.audioRequestPending()
            .doOnSubscribe { progressRelay.accept(ShareProgress.Idle) }
            .flatMapSingle { fileTransfer ->
                when (fileTransfer) {
                    is FileTransfer.Done -> convertAudioAttachmentToAAC(fileTransfer.file)
                    else -> Single.just(ShareProgress.Loading)
                }
            }
            .subscribe({ progressRelay.accept(it) }, { /* Ignore */ })

    override fun observeFileTransfer(): Observable<ShareProgress> = progressRelay.hide()

    /**
     * Idle and Loading states are ignored, so calling this before a transfer finishes does
     * nothing.
     */
    override fun shareReceivedFile() {
        (progressRelay.value as? ShareProgress.Done)?.uri?.let {
            receivedFileHandler.onShareReceivedFile(it)
        }
    }

    /** Converts the received audio to AAC. If conversion fails, the original audio is used. */
    private fun convertAudioAttachmentToAAC(file: Uri): Single<ShareProgress> {
        // Subscribing on io keeps the conversion off the thread that delivered the transfer.
        return audioConversionController.convertToAAC(file.toFile().path)
            .subscribeOn(Schedulers.io())
            .map<ShareProgress> { ShareProgress.Done(it.toUri()) }
            .onErrorReturn { ShareProgress.Done(file) }
    }

}
