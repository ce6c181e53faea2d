/*
 * Exposes the AudioVolumeControlMediator from the inbox player's object graph to code that depends
 * on this component.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

public interface InboxPlayerComponent {

    AudioVolumeControlMediator getAudioVolumeControlMediator();

}
