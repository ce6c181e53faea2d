/*
 * Callbacks to share received files and to mark log and audio requests as started, finished or,
 * for audio, failed, plus two untyped observables.
 */
package de.meldalio.tpd.common.wear.domain

import android.net.Uri
import io.reactivex.Observable

interface ReceivedFileHandler {
    fun onShareReceivedFile(file: Uri)
    fun onShareReceivedAudioFile(file: Uri)

    fun onRequestLogsStarted()
    fun onRequestLogsFinished()

    fun onRequestAudioStarted()
    fun onRequestAudioFinished(uri: Uri)
    fun onRequestAudioFailed()

    fun logRequestPending(): Observable<*>
    fun audioRequestPending(): Observable<*>
}
