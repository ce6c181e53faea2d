/*
 * Configures a MediaRecorder for AMR narrow-band microphone audio into the given file with the
 * given length limit, prepares it, and emits it wrapped in an AmrAudioFileRecorder; a failed
 * prepare() ends the Single with the IOException.
 */
package de.meldalio.tpd.audio.recorder.amr;

import android.media.MediaRecorder;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.recorder.AudioFileRecorder;
import de.meldalio.tpd.audio.recorder.AudioFileRecorderFactory;

import io.reactivex.Single;

import java.io.IOException;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class AmrAudioFileRecorderFactory implements AudioFileRecorderFactory
{
	public AmrAudioFileRecorderFactory()
	{
	}

	@Override
	public Single<AudioFileRecorder> createRecorder(final AudioFile recordedFile, final Duration maxRecDuration)
	{
		return Single.create(emitter -> {
			try {
				final MediaRecorder recorder = new MediaRecorder();
				// The setters follow MediaRecorder's required order: source, then output format,
				// then encoder and output file, all before prepare().
				recorder.reset();
				recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
				recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

				recorder.setOutputFile(recordedFile.filePath());
				// The limit is passed in milliseconds; for example a 90 second limit becomes
				// 90000.
				recorder.setMaxDuration((int) maxRecDuration.toMillis());

				recorder.prepare();
				final AmrAudioFileRecorder audioFileRecorder = new AmrAudioFileRecorder(recorder, recordedFile);
				// At the limit the platform ends the recording; stop() lets record() finish with it.
				recorder.setOnInfoListener((mediaRecorder, what, extra) -> {
					if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
						audioFileRecorder.stop();
					}
				});
				emitter.onSuccess(audioFileRecorder);
			}
			catch (IOException e) {
				Timber.e(e, "createRecorder");
				emitter.onError(e);
			}
		});
	}
}
