/*
 * Drives recording for a caller: record() takes a temporary file, has the factory build a recorder
 * for it and starts it. The current recorder is kept in a BehaviorSubject so stop() and reset()
 * can reach it and observers see it change.
 */
package de.meldalio.tpd.audio.recorder;

import com.annimon.stream.Optional;

import de.meldalio.tpd.audio.player.AudioFile;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import org.apache.commons.lang3.tuple.Pair;
import org.threeten.bp.Duration;

import timber.log.Timber;

public class AudioRecorderPresenter
{
	private final AudioFileRecorderFactory audioFileRecorderFactory;

	private final TempAudioFileRepository tempAudioFileRepository;

	private final Duration maxDuration;

	/**
	 * It starts empty, so a subscriber gets a value at once and stop() does nothing before the
	 * first record().
	 */
	private final BehaviorSubject<Optional<AudioFileRecorder>> recorderSubject = BehaviorSubject.createDefault(Optional.empty());

	public AudioRecorderPresenter(AudioFileRecorderFactory audioFileRecorderFactory, TempAudioFileRepository tempAudioFileRepository, Duration maxRecDuration)
	{
		this.audioFileRecorderFactory = audioFileRecorderFactory;
		this.tempAudioFileRepository = tempAudioFileRepository;
		this.maxDuration = maxRecDuration;
	}

	public Single<Pair<AudioFile, Duration>> record()
	{
		// This runs when record() is called, not on subscribe, so each call creates a file even if
		// the Single is never subscribed.
		final AudioFile nextRecordedFile = tempAudioFileRepository.createTemporaryAudioFile();
		Timber.d("Temp recording file: %s", nextRecordedFile);

		return audioFileRecorderFactory.createRecorder(nextRecordedFile, maxDuration)
				.flatMap(audioFileRecorder -> {
					recorderSubject.onNext(Optional.of(audioFileRecorder));
					// AmrAudioFileRecorder's record() blocks until stopped, so it runs on the io
					// scheduler instead of the caller's thread.
					return audioFileRecorder.record().subscribeOn(Schedulers.io());
				});
	}

	public void reset()
	{
		stop();
		// stop() runs first because clearing the subject would drop the only reference to the
		// running recorder.
		recorderSubject.onNext(Optional.empty());
	}

	public void stop()
	{
		recorderSubject.getValue().ifPresent(AudioFileRecorder::stop);
	}

	public Observable<Optional<AudioFileRecorder>> currentRecorder()
	{
		return recorderSubject;
	}

}
