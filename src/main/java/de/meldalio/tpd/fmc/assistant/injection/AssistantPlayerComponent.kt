/*
 * Builds one audio-instance-scoped assistant player graph from AssistantAudioModule, takes Android
 * services from AssistantPlayerDependenciesComponent, and exposes the player and its controller.
 */
package de.meldalio.tpd.fmc.assistant.injection

import dagger.Component

import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer

@AudioInstanceScope
@Component(dependencies = [AssistantPlayerDependenciesComponent::class], modules = [AssistantAudioModule::class])
interface AssistantPlayerComponent {
    val assistantPlayer: AssistantPlayer
    val audioPlayerController: AudioPlayerController
}
