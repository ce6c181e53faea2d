/*
 * Content that can be spoken, either text or an optional audio file. Each variant carries the
 * MessageId it belongs to.
 */
package de.meldalio.tpd.fmc.assistant.domain

import com.annimon.stream.Optional

import de.meldalio.tpd.audio.player.AudioFile

import de.meldalio.tpd.vvm.message.domain.MessageId

sealed class SpeechOutput {
    abstract val id: MessageId

    data class Text(val text: CharSequence, override val id: MessageId) : SpeechOutput()
    data class Audio(val file: Optional<AudioFile>, override val id: MessageId) : SpeechOutput()
}
