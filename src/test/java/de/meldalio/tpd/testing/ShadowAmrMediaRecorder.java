package de.meldalio.tpd.testing;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.kvh.media.amr.AmrEncoder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone and AMR-NB recorder (Robolectric's MediaRecorder writes nothing): on stop it
 * writes the output file, a 440 Hz tone as long as the recording ran on the main looper's clock (at
 * most its maximum duration), encoded to an AMR file by the AMR-NB codec. A recording still running
 * at its maximum duration ends there, and the info listener hears MEDIA_RECORDER_INFO_MAX_DURATION_REACHED.
 */
@Implements(MediaRecorder.class)
public class ShadowAmrMediaRecorder extends ShadowMediaRecorder {

	@RealObject
	private MediaRecorder recorder;

	private long started;

	@Override
	@Implementation
	protected void start() {
		super.start();
		started = SystemClock.uptimeMillis();
		if (getMaxDuration() > 0) {
			new Handler(Looper.getMainLooper()).postDelayed(() -> {
				if (getState() == STATE_RECORDING && getInfoListener() != null) {
					getInfoListener().onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0);
				}
			}, getMaxDuration());
		}
	}

	@Override
	@Implementation
	protected void stop() {
		super.stop();
		long ran = SystemClock.uptimeMillis() - started;
		long frames = Math.max(1, (getMaxDuration() > 0 ? Math.min(ran, getMaxDuration()) : ran) / 20);
		short[] pcm = new short[160];
		byte[] frame = new byte[32];
		AmrEncoder.init(0);
		try (OutputStream out = new FileOutputStream(getOutputPath())) {
			out.write("#!AMR\n".getBytes(StandardCharsets.US_ASCII));
			for (long i = 0; i < frames; i++) {
				for (int s = 0; s < pcm.length; s++) {
					pcm[s] = (short) (8000 * Math.sin(2 * Math.PI * 440 * (i * pcm.length + s) / 8000));
				}
				out.write(frame, 0, AmrEncoder.encode(AmrEncoder.Mode.MR122.ordinal(), pcm, frame));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {
			AmrEncoder.exit();
		}
	}
}
