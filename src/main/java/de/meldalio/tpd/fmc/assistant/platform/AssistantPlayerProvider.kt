/*
 * Builds an AssistantPlayer from a Dagger component wired with the application's core injector;
 * each read of player builds a new component, so callers needing one player must keep it.
 */
package de.meldalio.tpd.fmc.assistant.platform

import android.app.Application
import de.meldalio.tpd.fmc.AppCoreInjector
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer
import de.meldalio.tpd.fmc.assistant.injection.DaggerAssistantPlayerComponent
import javax.inject.Inject

class AssistantPlayerProvider @Inject constructor(private val application: Application) {

    val player: AssistantPlayer
        get() = DaggerAssistantPlayerComponent.builder()
            .assistantPlayerDependenciesComponent(AppCoreInjector.get(application))
            .build().assistantPlayer
}
