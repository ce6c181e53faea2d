/*
 * Turns text into spoken audio through the platform TextToSpeech engine and reports when each
 * utterance has finished. The engine is created with this object as its init listener. onInit sets
 * the default locale, registers this object for progress callbacks and signals readiness. speak
 * sends a flushing request tagged with a fresh utterance id and retries after readiness if the
 * engine refuses. It then waits for onDone or onError to echo that id on a shared relay.
 */
package de.meldalio.tpd.fmc.assistant.platform

import android.app.Application
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController
import de.meldalio.tpd.fmc.assistant.domain.UtteranceID

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.Instant

import timber.log.Timber

/**
 * Wrapper for tts engine
 */
class GoogleTextToSpeechEngineController @Inject constructor(
    application: Application
) : UtteranceProgressListener(), TextToSpeech.OnInitListener, TextToSpeechEngineController {

    private val textToSpeechEngine = TextToSpeech(application, this)
    private val utteranceIdRelay: PublishRelay<UtteranceID> = PublishRelay.create()
    /**
     * A BehaviorRelay keeps the readiness signal, so a subscriber that arrives after onInit still
     * receives it at once.
     */
    private val engineReadyRelay: BehaviorRelay<Unit> = BehaviorRelay.create()
    private val disposables = CompositeDisposable()

    override fun onInit(status: Int) {
        // Language and listener are set before readiness is signalled, so a retried request never
        // runs without the progress listener in place.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeechEngine.language = Locale.getDefault()
            textToSpeechEngine.setOnUtteranceProgressListener(this)
            engineReadyRelay.accept(Unit)
        }
    }

    override fun speak(text: CharSequence): Completable {
        // Completes only when onDone or onError reports this utterance's id, so a failed
        // utterance also completes.
        return Single
            .defer {
                Single.create<UtteranceID> { emitter ->
                    Timber.i("Speak: $text")
                    // The id is the current epoch millisecond as text, and the flatMap below
                    // matches callbacks against this exact string.
                    val utteranceId = Instant.now().toEpochMilli().toString()
                    doWithRetry({ textToSpeechEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId) }) {
                        emitter.onSuccess(UtteranceID(utteranceId))
                    }
                }
            }
            .flatMap { utteranceId ->
                utteranceIdRelay.filter { it == utteranceId }.take(1).singleOrError()
            }
            .doOnSuccess { Timber.i("Speech completed $it") }
            .ignoreElement()
    }

    // Try to execute function, if TTS engine fails, wait for engine to init and retry
    private fun doWithRetry(function: () -> Int, onComplete: () -> Unit) {
        val runFunction = function() == TextToSpeech.SUCCESS
        if (runFunction) {
            onComplete()
        } else {
            // The retry's own return value is ignored. doFinally calls onComplete once take(1)
            // finishes, which is after the second attempt. Because the relay replays its value,
            // the second attempt runs immediately if the engine is already ready.
            disposables += engineReadyRelay.take(1).doFinally { onComplete() }.subscribe { function() }
        }
    }

    override fun onStart(utteranceId: String?) {
        Timber.i("On speech start $utteranceId")
    }

    override fun onDone(utteranceId: String?) {
        Timber.i("On speech done $utteranceId")
        utteranceIdRelay.accept(UtteranceID(utteranceId ?: ""))
    }

    override fun onError(utteranceId: String?) {
        Timber.e("On speech error $utteranceId")
        utteranceIdRelay.accept(UtteranceID(utteranceId ?: ""))
    }

    override fun stop() {
        textToSpeechEngine.stop()
    }
}
