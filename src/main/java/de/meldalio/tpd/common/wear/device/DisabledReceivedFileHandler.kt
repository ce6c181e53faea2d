/*
 * Implements ReceivedFileHandler as a no-op: each callback only writes a log line, and a request
 * to share a received log file is logged as a warning rather than carried out. Both pending
 * streams return Observable.never(), so subscribers get no item, completion or error.
 */
package de.meldalio.tpd.common.wear.device

import android.net.Uri
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import io.reactivex.Observable
import timber.log.Timber

class DisabledReceivedFileHandler : ReceivedFileHandler {
  override fun onRequestLogsStarted() {
    Timber.d("onRequestLogsStarted")
  }

  override fun onRequestLogsFinished() {
    Timber.d("onRequestLogsFinished")
  }

  override fun onShareReceivedFile(file: Uri) {
    Timber.w("onShareReceivedFile not allowed")
  }

  override fun logRequestPending(): Observable<Any> {
    Timber.d("logRequestPending")
    return Observable.never()
  }

  override fun onRequestAudioStarted() {
    Timber.d("onRequestAudioStarted")
  }

  override fun onRequestAudioFinished(uri: Uri) {
    Timber.d("onRequestAudioFinished")
  }

  override fun onRequestAudioFailed() {
    Timber.d("onRequestAudioFailed")
  }

  override fun onShareReceivedAudioFile(file: Uri) {
    Timber.d("onShareReceivedAudioFile")
  }
  override fun audioRequestPending(): Observable<Any> {
    Timber.d("audioRequestPending")
    return Observable.never()
  }
}
