/*
 * Binds the assistant controller, the text-to-speech engine controller and the speech formatter to
 * their concrete classes, so callers depend only on the interfaces. The module carries no scope
 * annotation, so its provider methods add no caching of their own.
 */
package de.meldalio.tpd.fmc.assistant.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController
import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl
import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController
import de.meldalio.tpd.fmc.assistant.platform.SpeechFormatter
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController

@Module
class AssistantModule {
    @Provides
    fun providesAssistantController(impl: AssistantControllerImpl): AssistantController {
        return impl
    }

    @Provides
    fun provideTextToSpeechEngineController(impl: GoogleTextToSpeechEngineController): TextToSpeechEngineController {
        return impl
    }

    @Provides
    fun providesSpeechFormatter(impl: GoogleSpeechFormatter): SpeechFormatter {
        return impl
    }
}
