/*
 * Describes how audio is tagged for the platform: the attributes, the stream used for volume keys,
 * and how an audio focus request is built from them.
 */
package de.meldalio.tpd.audio.output

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi

interface AudioAttributesProvider {
  val attributes: AudioAttributes

  val legacyVolumeControlStream: OutputStreamType

  @RequiresApi(Build.VERSION_CODES.O)
  fun volumeControlStream() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      attributes.volumeControlStream
    } else {
      legacyVolumeControlStream.streamType()
    }

  @RequiresApi(Build.VERSION_CODES.O)
  fun focusRequest(
    focusType: Int,
    listener: AudioManager.OnAudioFocusChangeListener
  ): AudioFocusRequest =
    AudioFocusRequest
      .Builder(focusType)
      .setAudioAttributes(attributes)
      .setAcceptsDelayedFocusGain(true)
      .setOnAudioFocusChangeListener(listener)
      .build()
}
