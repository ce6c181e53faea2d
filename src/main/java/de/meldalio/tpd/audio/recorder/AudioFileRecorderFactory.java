/*
 * Builds a recorder for a given output file and maximum length, delivered as a Single.
 */
package de.meldalio.tpd.audio.recorder;

import de.meldalio.tpd.audio.player.AudioFile;

import io.reactivex.Single;

import org.threeten.bp.Duration;

public interface AudioFileRecorderFactory
{
	Single<AudioFileRecorder> createRecorder(AudioFile recordedFile, Duration maxRecDuration);

}
