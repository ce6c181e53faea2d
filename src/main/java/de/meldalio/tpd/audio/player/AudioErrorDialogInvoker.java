/*
 * Callbacks for telling the user that loading an audio player or playing audio has failed.
 */
package de.meldalio.tpd.audio.player;

public interface AudioErrorDialogInvoker
{
	void showAudioPlayerLoadingErrorDialog();
	
	void showAudioPlayerPlayErrorDialog();
}
