/*
 * Speaks text as a Completable, and the speech can be stopped.
 */
package de.meldalio.tpd.fmc.assistant.domain

import io.reactivex.Completable

interface TextToSpeechEngineController {
    fun speak(text: CharSequence): Completable

    fun stop()
}
