/*
 * Wraps a MediaPlayer for one audio file and mirrors its state into a BehaviorSubject that starts
 * as PAUSED. play, pause and seekTo drive the MediaPlayer and a SmoothPlaybackProgress in step, so
 * the progress stream follows playback without polling. Completion emits COMPLETED, resets
 * progress to zero and releases the player. A playback error releases it directly. released()
 * completes once release has run. The volume-meter stream switches to a visualizer-backed meter
 * while playing and to a zero meter otherwise.
 */
package de.meldalio.tpd.audio.player;

import android.media.MediaPlayer;

import de.meldalio.tpd.audio.widget.VolumeMeter;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class SingleAudioFilePlayer {

    public enum PlaybackState {
        PLAYING, PAUSED, COMPLETED
    }

    private final AudioFile audioFile;
    private final MediaPlayer mediaPlayer;
    /**
     * Captured once at construction; the value is not re-read later.
     */
    private final Duration duration;

    /**
     * New subscribers receive the current state immediately, so currentPlaybackState never returns
     * null.
     */
    private final BehaviorSubject<PlaybackState> playbackState = BehaviorSubject.createDefault(PlaybackState.PAUSED);
    private final SmoothPlaybackProgress smoothProgress = new SmoothPlaybackProgress();

    /**
     * Makes release idempotent, so reset and release reach the MediaPlayer at most once.
     */
    private boolean released = false;

    /**
     * Never emits items; it only completes on release, and late subscribers still see that
     * completion.
     */
    private BehaviorSubject<Object> releasedSubject = BehaviorSubject.create();

    public SingleAudioFilePlayer(AudioFile audioFile, MediaPlayer mediaPlayer) {
        this.audioFile = audioFile;
        this.mediaPlayer = mediaPlayer;
        this.duration = Duration.ofMillis(mediaPlayer.getDuration());

        mediaPlayer.setOnCompletionListener(this::onCompletion);
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Any playback error releases the player
            release();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void play() {
        mediaPlayer.start();
        updatePlaybackState(PlaybackState.PLAYING);

        smoothProgress.play();
    }

    public void pause() {
        // Smooth progress is frozen before the player pauses, so the reported position stops at
        // the last emitted value.
        smoothProgress.pause();
        mediaPlayer.pause();
        updatePlaybackState(PlaybackState.PAUSED);
    }

    public void seekTo(Duration position) {
        mediaPlayer.seekTo((int) position.toMillis());
        // The smooth progress jumps to the same target, so the UI does not keep ticking from the
        // old position.
        smoothProgress.seekTo(position);
    }

    public void release() {
        Timber.d("release()");

        if (!released) {
            released = true;
            mediaPlayer.reset();
            mediaPlayer.release();

            releasedSubject.onComplete();
        } else {
            // A second release only logs a warning.
            Timber.w("already released");
        }
    }

    public Completable released() {
        return Completable.fromObservable(releasedSubject);
    }

    public AudioFile audioFile() {
        return audioFile;
    }

    public PlaybackState currentPlaybackState() {
        return playbackState.getValue();
    }

    public Observable<PlaybackState> playbackState() {
        return playbackState;
    }

    public Duration currentPosition() {
        if (!released) {
            // After release the player is not touched and zero is reported.
            return Duration.ofMillis(mediaPlayer.getCurrentPosition());
        } else {
            return Duration.ZERO;
        }
    }

    public Flowable<Duration> smoothProgress() {
        return smoothProgress.progress();
    }

    public Duration duration() {
        return duration;
    }

    public Observable<VolumeMeter> volumeMeterObservable() {
        // switchMap drops the previous meter stream on every state change, and each PLAYING state
        // creates a new meter.
        return playbackState().switchMap(state -> {
            if (state == SingleAudioFilePlayer.PlaybackState.PLAYING) {
                return Observable.just(playingVolumeMeter());
            } else {
                return Observable.just(VolumeMeter.ZERO);
            }
        });
    }

    private VolumeMeter playingVolumeMeter() {
        try {
            return new VisualizerVolumeMeter(mediaPlayer.getAudioSessionId());
        } catch (Exception e) {
            Timber.w(e, "Cannot create playingVolumeMeter");
            // Used when the visualizer cannot be built. A random value raised to the fourth power
            // skews readings toward zero, for example 0.5 gives 0.0625.
            return () -> (float) Math.pow(Math.random(), 4);
        }
    }

    private void onCompletion(MediaPlayer mediaPlayer) {
        // COMPLETED is emitted before release, so state subscribers see completion before
        // released() completes.
        updatePlaybackState(PlaybackState.COMPLETED);
        smoothProgress.reset();
        release();
    }

    private void updatePlaybackState(PlaybackState state) {
        Timber.d("updatePlaybackState %s", state);
        playbackState.onNext(state);
    }
}
