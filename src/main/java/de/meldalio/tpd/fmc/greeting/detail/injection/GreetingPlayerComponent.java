/*
 * Declares what the greeting player graph exposes: the audio player controller and the volume
 * control mediator.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioPlayerController;

public interface GreetingPlayerComponent {

  AudioPlayerController getAudioPlayerController();

  AudioVolumeControlMediator getAudioVolumeControlMediator();
}
