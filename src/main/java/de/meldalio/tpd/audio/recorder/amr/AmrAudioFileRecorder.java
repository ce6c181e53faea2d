/*
 * Wraps a prepared MediaRecorder: record() starts it and blocks on a latch until stop() counts it
 * down, then stops and releases the recorder and emits the file with the elapsed time from
 * SmoothPlaybackProgress.
 */
package de.meldalio.tpd.audio.recorder.amr;

import android.media.MediaRecorder;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.player.SmoothPlaybackProgress;
import de.meldalio.tpd.audio.recorder.AudioFileRecorder;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.CountDownLatch;

import org.apache.commons.lang3.tuple.Pair;
import org.threeten.bp.Duration;

import timber.log.Timber;

class AmrAudioFileRecorder implements AudioFileRecorder
{
	private final MediaRecorder recorder;

	/**
	 * Counted down by stop(), or by record() when recording fails, and awaited by record(). Once it
	 * reaches zero it stays there.
	 */
	private final CountDownLatch stopped = new CountDownLatch(1);

	private final SmoothPlaybackProgress smoothProgress = new SmoothPlaybackProgress();

	private final AudioFile audioFile;

	private final BehaviorSubject<RecordingState> recordingStateSubject = BehaviorSubject.createDefault(RecordingState.IDLE);

	AmrAudioFileRecorder(MediaRecorder recorder, AudioFile audioFile)
	{
		this.recorder = recorder;
		this.audioFile = audioFile;
	}

	@Override
	public Single<Pair<AudioFile, Duration>> record()
	{
		return Single.create(emitter -> {
			try {
				recordingStateSubject.onNext(RecordingState.RECORDING);
				smoothProgress.play();
				recorder.start();
				// This blocks the subscribing thread, which is why the presenter subscribes on the
				// io scheduler.
				stopped.await();
				recorder.stop();
				smoothProgress.pause();
				recorder.release();
				recordingStateSubject.onNext(RecordingState.IDLE);
				// The length comes from the smooth progress clock, paused just after the platform
				// recorder stopped, not from the file.
				emitter.onSuccess(Pair.of(audioFile, smoothProgress.currentProgress()));
			}
			catch (RuntimeException | InterruptedException e) {
				Timber.e(e, "record()");
				// Counting down here makes getCurrentVolume() return 0 instead of querying a
				// released recorder.
				stopped.countDown();
				smoothProgress.pause();
				recorder.release();
				recordingStateSubject.onNext(RecordingState.IDLE);
				// A disposed Single has no observer, so the error is only logged.
				if (!emitter.isDisposed()) {
					emitter.onError(e);
				}
			}
		});
	}

	@Override
	public void stop()
	{
		stopped.countDown();
	}


	@Override
	public Flowable<Duration> recordingProgress()
	{
		return smoothProgress.progress();
	}

	@Override
	public Observable<RecordingState> recordingState()
	{
		return recordingStateSubject;
	}

	@Override
	public float getCurrentVolume()
	{
		// Example: an amplitude of 16384 gives about 0.5; once stopped the count is 0 and the
		// recorder is not queried.
		if (stopped.getCount() > 0) {
			//max value of the amplitude is Short.MAX_VALUE
			return recorder.getMaxAmplitude() / (float) Short.MAX_VALUE;
		}
		return 0;
	}
}
