/*
 * Contract for a recorder that writes to a file: record() yields the file and recorded length,
 * stop() ends recording, and the streams report elapsed time and whether recording is in progress.
 */
package de.meldalio.tpd.audio.recorder;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.widget.VolumeMeter;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.apache.commons.lang3.tuple.Pair;
import org.threeten.bp.Duration;

public interface AudioFileRecorder extends VolumeMeter
{
	Single<Pair<AudioFile, Duration>> record();

	Flowable<Duration> recordingProgress();

	Observable<RecordingState> recordingState();

	void stop();

	enum RecordingState {
		IDLE, RECORDING
	}

}
