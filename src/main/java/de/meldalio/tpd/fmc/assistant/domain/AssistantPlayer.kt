/*
 * Plays an optional audio file as a Completable, and it can be stopped.
 */
package de.meldalio.tpd.fmc.assistant.domain

import com.annimon.stream.Optional

import de.meldalio.tpd.audio.player.AudioFile

import io.reactivex.Completable

interface AssistantPlayer {
    fun play(audio: Optional<AudioFile>): Completable

    fun stop()
}
