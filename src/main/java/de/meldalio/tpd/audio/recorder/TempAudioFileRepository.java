/*
 * Creates the temporary file a recording is written to, and deletes it.
 */
package de.meldalio.tpd.audio.recorder;

import de.meldalio.tpd.audio.player.AudioFile;

public interface TempAudioFileRepository
{
	AudioFile createTemporaryAudioFile();

	void deleteTemporaryAudioFile();

}
