package de.meldalio.mds.mbp.ui.inbox;

/**
 * Bus event: the user tapped the audio output button of the player.
 */
public final class UserTriggeredAudioOutputChangeEvent {
}
