/*
 * Interface for changing the audio output at the user's request and for reading the current and
 * available output channels; the available outputs come as a raw-typed Observable.
 */
package de.meldalio.tpd.audio.player;

import de.meldalio.tpd.audio.output.AudioOutputChannel;

import io.reactivex.Observable;

public interface AudioPlayerInboxController
{
	void changeAudioOutputFromUser();
	
	Observable getAvailableAudioOutput();
	
	AudioOutputChannel getAudiOutputChanel();
}
