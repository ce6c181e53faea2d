/*
 * Gives fixed audio attributes derived from a single legacy stream type.
 */
package de.meldalio.tpd.audio.output

import android.media.AudioAttributes
import android.os.Build
import androidx.annotation.RequiresApi

class StaticStreamTypeProvider(
  override val legacyVolumeControlStream: OutputStreamType
) : AudioAttributesProvider {
  override val attributes: AudioAttributes
    /**
     * Builds a new attributes object on each read, with its usage derived from the stream type.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    get() = AudioAttributes.Builder()
              .setLegacyStreamType(legacyVolumeControlStream.streamType())
              .build()
}
