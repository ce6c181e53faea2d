/*
 * Plays an optional audio file through the audio player controller and reports the end of playback
 * as a Completable. play loads the file, records the resulting player or its absence in a behavior
 * relay and starts it; stop releases the controller's current player and records empty. One
 * instance exists per audio instance scope.
 */
package de.meldalio.tpd.fmc.assistant.platform

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.player.AudioFile
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer

import io.reactivex.Completable

import javax.inject.Inject

import timber.log.Timber

@AudioInstanceScope
class AssistantAudioPlayerImpl @Inject constructor(private val audioPlayerController: AudioPlayerController) : AssistantPlayer {
    private val playbackRelay = BehaviorRelay.create<Optional<SingleAudioFilePlayer>>()

    /**
     * Logging, loading and starting happen when play is called, not on subscription; an empty file
     * gives a Completable that completes at once.
     */
    override fun play(audio: Optional<AudioFile>): Completable {
        Timber.i("Audio player started   ")
        return loadFileAndPlay(audio)
                .doOnComplete { Timber.i("Audio player finished ") }
    }

    override fun stop() {
        if (audioPlayerController.currentAudioFile().isPresent) {
            audioPlayerController.releaseCurrentPlayer()
        }
        playbackRelay.accept(Optional.empty())
    }

    private fun loadFileAndPlay(audioFileOptional: Optional<AudioFile>): Completable {
        return if (audioFileOptional.isPresent) {
            // load may return empty, in which case nothing plays and the result completes
            // immediately.
            val singleAudioFilePlayerOptional = audioPlayerController.load(audioFileOptional.get())
            playbackRelay.accept(singleAudioFilePlayerOptional)
            playFile(singleAudioFilePlayerOptional)
        } else {
            Completable.complete()
        }
    }

    private fun playFile(playerOptional: Optional<SingleAudioFilePlayer>): Completable {
        return playerOptional.map<Completable> {
            // Playback is already running when the Completable is returned; subscribing only waits
            // for the COMPLETED state.
            it.play()
            completed(it)
        }.orElse(Completable.complete())!!
    }

    // Completes once the player reports the end of playback
    private fun completed(singleAudioFilePlayer: SingleAudioFilePlayer): Completable {
        // If the state stream ends before COMPLETED, firstOrError turns that into an error.
        return singleAudioFilePlayer.playbackState()
                .filter { playbackState -> playbackState == SingleAudioFilePlayer.PlaybackState.COMPLETED }
                .take(1)
                .firstOrError()
                .ignoreElement()
    }
}
