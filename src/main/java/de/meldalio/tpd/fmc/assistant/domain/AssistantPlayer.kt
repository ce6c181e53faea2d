package de.meldalio.tpd.fmc.assistant.domain

import com.annimon.stream.Optional

import io.reactivex.Completable

interface AssistantPlayer {
    /**
     * The audio is untyped, so implementations decide what they accept.
     */
    fun play(audio: Optional<*>): Completable

    fun stop()
}
