/*
 * Contract for observing a file transfer as ShareProgress values and for sharing the received
 * file.
 */
package de.meldalio.tpd.fmc.wear.share.domain

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface ShareController {
    fun subscribeProgress(): Disposable

    fun shareReceivedFile()

    fun observeFileTransfer(): Observable<ShareProgress>
}
