/*
 * Receives files the wearable pushes over a channel and passes the result to a
 * ReceivedFileHandler. onChannelOpened picks logs or audio by the channel path. Each branch builds
 * a target file in the app cache, named after the sending node, and gets a Single from the
 * ChannelController that succeeds once the file is fully received. It subscribes on the io
 * scheduler, delivers results on the main thread, and shows a toast on failure.
 */
package de.meldalio.tpd.common.wear.device

import android.app.Application
import com.google.android.gms.wearable.ChannelClient.Channel
import de.meldalio.tpd.common.R
import de.meldalio.tpd.common.wear.domain.ChannelController
import de.meldalio.tpd.common.wear.domain.ChannelReceiver
import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.ui.Toasts
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class ChannelReceiverImpl @Inject constructor(private val context: Application,
                                              private val channelController: ChannelController,
                                              private val receivedFileHandler: ReceivedFileHandler,
                                              private val toasts: Toasts) : ChannelReceiver {
  /**
   * Collects the subscription of each receive started from onChannelOpened.
   */
  private val disposables = CompositeDisposable()

  private companion object {
    const val AUDIO_PATH_PREFIX = "audio_"
    const val AUDIO_EXTENSION = ".wav"
    const val TEMP_SHARE_DIR = "temp_share_file"
    const val LOGS_DIR = "wear_logs"
    const val LOGS_PATH_PREFIX = "wear_logs_"
    const val LOGS_EXTENSION = ".zip"
  }

  override fun onChannelOpened(channel: Channel) {
    // A channel with any other path is only logged and never read.
    when (channel.path) {
      "send_audio_attachment_channel" -> receiveAndShareAudioFile(channel)
      "send_logs_channel" -> receiveAndShareLogFile(channel)
      else -> Timber.e("Unknown channel [${channel.path}]")
    }
  }

  private fun receiveAndShareLogFile(channel: Channel) {
    val dir = File("${context.cacheDir}/$LOGS_DIR")
    // The return value is ignored, so a directory that already exists is reused as is.
    dir.mkdir()

    // A node id of abc gives wear_logs_abc.zip, so a second transfer from the same node writes to
    // the same file.
    val fileName = "$LOGS_PATH_PREFIX${channel.nodeId}$LOGS_EXTENSION"
    val logsFile = File(dir, fileName)

    // doOnSubscribe sits above subscribeOn, so onRequestLogsStarted runs on the io thread;
    // doFinally sits below observeOn and fires on success, error or disposal.
    val receiveObservable = channelController.receiveFile(channel, logsFile)
        .doOnSubscribe { receivedFileHandler.onRequestLogsStarted() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { receivedFileHandler.onRequestLogsFinished() }
    val disposable = receiveObservable
        .subscribe({
          receivedFileHandler.onShareReceivedFile(it)
        }, {
          // A failed log transfer only shows the toast; the handler hears about it only through
          // onRequestLogsFinished.
          showFailed()
        })
    disposables += disposable
  }

  private fun receiveAndShareAudioFile(channel: Channel) {
    val dir = File("${context.cacheDir}/$TEMP_SHARE_DIR")
    dir.mkdir()

    // It could be that older files are still in the folder, delete them
    val list = dir.listFiles()
    // listFiles returns null when the directory cannot be read, and the safe call then skips the
    // cleanup.
    list?.forEach { it.delete() }

    // A node id of abc gives audio_abc.wav.
    val fileName = "$AUDIO_PATH_PREFIX${channel.nodeId}$AUDIO_EXTENSION"
    val audioFile = File(dir, fileName)

    val receiveObservable = channelController.receiveFile(channel, audioFile)
        .doOnSubscribe { receivedFileHandler.onRequestAudioStarted() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { }
    val disposable = receiveObservable
        .subscribe({
          receivedFileHandler.onRequestAudioFinished(it)
        }, {
          // The toast is shown before the handler learns of the failure.
          showFailed()
          receivedFileHandler.onRequestAudioFailed()
        })
    disposables += disposable
  }

  private fun showFailed() {
    // Log and audio failures share this one message.
    toasts.showToast(context, R.string.file_backup_file_export_failed_message)
  }
}
