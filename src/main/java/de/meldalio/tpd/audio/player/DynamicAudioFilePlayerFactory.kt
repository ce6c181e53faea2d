package de.meldalio.tpd.audio.player

import android.media.AudioAttributes
import de.meldalio.tpd.audio.output.AudioAttributesProvider

/**
 * Variant of [SingleAudioFilePlayerFactory] that reads the AudioAttributes from [attributesProvider] when a prepared player is created.
 */
class DynamicAudioFilePlayerFactory(
    private val attributesProvider: AudioAttributesProvider,
) : SingleAudioFilePlayerFactory(attributesProvider) {
    /**
     * Returns the requested audio attributes, that will be used to create the new media player.
     * @return the requested audio attributes.
     */
    override fun audioAttributes(): AudioAttributes {
        // Called once per prepared player, so each new MediaPlayer gets whatever attributes the
        // provider returns at that moment.
        return attributesProvider.attributes
    }
}
