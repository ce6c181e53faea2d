package de.meldalio.tpd.audio.player

import android.media.AudioAttributes
import android.media.MediaPlayer
import de.meldalio.tpd.audio.output.AudioAttributesProvider
import io.reactivex.Single
import timber.log.Timber
import java.io.IOException

/**
 * Creates a new instances of a [SingleAudioFilePlayer] specific for a given audio file.
 */
open class SingleAudioFilePlayerFactory(
    private val audioAttributesProvider: AudioAttributesProvider,
) {
    /**
     * Returns a single of a prepared player that could be immediately started.
     * @return a single of a prepared player.
     */
    open fun preparedPlayer(audioFile: AudioFile): Single<SingleAudioFilePlayer> {
        // Each subscription builds and prepares a new MediaPlayer synchronously on the subscribing
        // thread.
        return Single.create<SingleAudioFilePlayer> { subscriber ->
            val player = MediaPlayer()
            val attributes = audioAttributes()
            // Attributes are applied before setDataSource and prepare, because MediaPlayer only
            // honours them if set before preparation.
            player.setAudioAttributes(attributes) 
            Timber.i("Create media player: $attributes")
            try {
                player.setDataSource(audioFile.filePath())
                player.prepare()
                subscriber.onSuccess(SingleAudioFilePlayer(audioFile, player))
            } catch (e: IOException) {
                // On IOException the player is reset and released before the error is emitted, so
                // no prepared native player is left behind.
                player.reset()
                player.release()
                subscriber.onError(e)
            }
        }
    }

    /**
     * Returns the requested audio attributes, that will be used to create the new media player.
     * @return the requested audio attributes.
     */
    protected open fun audioAttributes(): AudioAttributes {
        return audioAttributesProvider.attributes
    }
}
