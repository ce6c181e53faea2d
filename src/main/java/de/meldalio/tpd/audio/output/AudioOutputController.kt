/*
 * Routes audio to the loudspeaker or away from it according to the chosen output channel. Android
 * S and later select or clear a communication device. Older versions toggle the speakerphone flag.
 */
package de.meldalio.tpd.audio.output

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi
import de.meldalio.tpd.audio.injection.AudioInstanceScope
import javax.inject.Inject
import timber.log.Timber

@AudioInstanceScope
open class AudioOutputController @Inject constructor(
  private val audioManager: AudioManager
) {

  /**
   * Used only for logging, giving the audio manager's current mode as text.
   */
  private val mode: String
    get() = "${audioManager.mode}"

  open fun setAudioOutputChannel(channel: AudioOutputChannel) {
    Timber.i("setAudioOutputChannel() channel: %s  mode: %s", channel, mode)

    // Only EXTERNAL turns the speaker on. Every other channel clears the speaker routing and
    // leaves the system to pick the route.
    when (channel) {
      AudioOutputChannel.INTERNAL, AudioOutputChannel.BLUETOOTH, AudioOutputChannel.HEADPHONES -> disableSpeaker()
      AudioOutputChannel.EXTERNAL -> enableSpeaker()
    }
  }

  private fun enableSpeaker() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      enableBuildInSpeaker()
    } else {
      audioManager.isSpeakerphoneOn = true
    }
  }

  private fun disableSpeaker() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      audioManager.clearCommunicationDevice()
    } else {
      audioManager.isSpeakerphoneOn = false
    }
  }

  @RequiresApi(Build.VERSION_CODES.S)
  private fun enableBuildInSpeaker() {
    // If no built-in speaker is listed, the communication device is cleared, so routing falls back
    // to the system default instead of keeping an earlier choice.
    val device =
      findSpeakerDevice()?.also {
        audioManager.setCommunicationDevice(it)
      }

    if (device == null) {
      audioManager.clearCommunicationDevice()
    }
  }

  @RequiresApi(Build.VERSION_CODES.S)
  private fun findSpeakerDevice(): AudioDeviceInfo? {
    // Picks the first listed device whose type is the built-in speaker, and returns null when none
    // is listed.
    return audioManager.availableCommunicationDevices
      .firstOrNull {
        it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
      }
  }
}
