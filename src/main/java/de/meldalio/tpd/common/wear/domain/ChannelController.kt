/*
 * Declares receiving a channel into a local file, emitting its Uri, and sending a file to a node,
 * plus the channel path names for logs and audio.
 */
package de.meldalio.tpd.common.wear.domain

import android.net.Uri
import com.google.android.gms.wearable.ChannelClient
import io.reactivex.Single
import java.io.File

interface ChannelController {
    fun receiveFile(channel: ChannelClient.Channel, targetFile: File): Single<Uri>

    fun sendFile(nodeId: NodeId, file: Uri, path: String)

    companion object {
        const val SEND_LOGS_CHANNEL = "send_logs_channel"
        const val SEND_AUDIO_CHANNEL = "send_audio_attachment_channel"
    }
}
