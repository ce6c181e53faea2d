package de.meldalio.tpd.common.wear.device

import android.app.Application
import android.net.Uri
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.ChannelClient.Channel
import com.google.android.gms.wearable.Wearable
import de.meldalio.tpd.common.wear.domain.ChannelController
import de.meldalio.tpd.common.wear.domain.NodeId
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class ChannelControllerImpl @Inject constructor(private val application: Application) : ChannelController {
  /**
   * This is a getter, so the client is looked up again on every access rather than cached.
   */
  private val client: ChannelClient
    get() = Wearable.getChannelClient(application)

  /**
   * Fire-and-forget: if opening the channel or sending fails, it is only logged and the caller is
   * never told.
   */
  override fun sendFile(nodeId: NodeId, file: Uri, path: String) {
    val channel = client.openChannel(nodeId.id, path)
    channel
        .addOnSuccessListener { sendFile(it, file) }
        .addOnFailureListener { Timber.e("Failed to open channel [$path]") }
  }

  /**
   * Reads a file from a ChannelClient.Channel and delivers the file URI when the channel input is
   * closed.
   *
   * @param channel representing the file to be received
   * @param targetFile The target file that will store the channel contents.
   * @return Single<Uri> The URI of the saved file
   */
  override fun receiveFile(channel: Channel, targetFile: File): Single<Uri> {

    val uri = Uri.fromFile(targetFile)

    // Each subscription registers its own callback and starts its own receive, so subscribing
    // twice receives twice.
    return Single.defer {

      Single.create<Uri> { emitter ->

        val callback: ChannelClient.ChannelCallback = object : ChannelClient.ChannelCallback() {

          // Callback on channel receiver side: When input is closed, the file is completely
          // received.
          override fun onInputClosed(channel: Channel, closeReason: Int, appSpecificErrorCode: Int) {
            // Any close reason other than normal fails the Single, even if part of the file was
            // already written.
            if (closeReason == CLOSE_REASON_NORMAL) {
              Timber.i("onInputClosed()")
              client.close(channel)
              emitter.onSuccess(uri)
            } else {
              emitter.onError(Exception("Failed to receive file"))
            }
          }
        }

        // The callback is registered before the receive starts so the input-closed event cannot be
        // missed. The receive passes append=false, so an existing target file is overwritten.
        client.registerChannelCallback(channel, callback)

        // Parallel receiving.
        client.receiveFile(channel, uri, false)
      }
    }
  }

  private fun sendFile(channel: Channel, file: Uri) {
    client
        .sendFile(channel, file)
        .addOnSuccessListener { Timber.i("File send " + file) }
        .addOnFailureListener { Timber.e(it, "Failed to send [" + file + "]") }
  }
}
