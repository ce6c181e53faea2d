/*
 * Adapts one loaded SingleAudioFilePlayer to the playback-proxy interface. play, pause, state,
 * progress and duration are forwarded to the player. Seek-bar events are turned into player calls
 * in three steps. User-driven progress changes seek at once. Starting a drag pauses a playing
 * player and arms a flag. Stopping the drag resumes playback if the flag is set and then clears
 * it. The flag is the only state kept between events, so correct behaviour relies on start and
 * stop events arriving in pairs.
 */
package de.meldalio.tpd.audio.player;

import com.jakewharton.rxbinding3.widget.SeekBarChangeEvent;
import com.jakewharton.rxbinding3.widget.SeekBarProgressChangeEvent;
import com.jakewharton.rxbinding3.widget.SeekBarStartChangeEvent;
import com.jakewharton.rxbinding3.widget.SeekBarStopChangeEvent;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;

import org.threeten.bp.Duration;

public class SingleAudioFilePlaybackProxy extends AudioFilePlaybackProxy {
    final SingleAudioFilePlayer player;
    /**
     * Set when a drag starts and cleared once playback resumes, so play() runs once per drag.
     */
    private boolean playOnSeekCompleted = false;

    private final static boolean FAKE_PROGRESS = true;

    public SingleAudioFilePlaybackProxy(SingleAudioFilePlayer player) {
        this.player = player;
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public Observable<SingleAudioFilePlayer.PlaybackState> playbackState() {
        return player.playbackState();
    }

    @Override
    public Observable<Boolean> isPlayEnabled() {
        // Play is offered only when not already playing; PLAYING maps to false.
        return player.playbackState().map(state -> SingleAudioFilePlayer.PlaybackState.PAUSED == state ||
                SingleAudioFilePlayer.PlaybackState.COMPLETED == state);
    }

    @Override
    public Observable<Boolean> canChangePlaybackState() {
        return Observable.just(true);
    }

    @Override
    public Flowable<Duration> progress() {
        // When downstream lags behind the 16 ms ticks, intermediate positions are dropped and only
        // the newest is kept.
        return player.smoothProgress().onBackpressureLatest();
    }

    private static ObservableSource intervalForState(SingleAudioFilePlayer.PlaybackState state) throws Exception {
        if (state == SingleAudioFilePlayer.PlaybackState.PLAYING) {
            return Observable.interval(16, TimeUnit.MILLISECONDS);
        } else {
            return Observable.just(0);
        }
    }

    private Duration currentPositionFor(Number t) throws Exception {
        return player.currentPosition();
    }

    @Override
    public Observable<Duration> duration() {
        // The player's duration is read once when the player is built, so this emits that fixed
        // value.
        return Observable.just(player.duration());
    }

    @Override
    public Void onSeekEvent(SeekBarChangeEvent seekEvent) {
        if (seekEvent instanceof SeekBarProgressChangeEvent) {
            SeekBarProgressChangeEvent progressEvent = (SeekBarProgressChangeEvent) seekEvent;
            // Progress changes caused by code rather than the user are ignored, which avoids
            // seeking in response to the bar's own updates.
            if (progressEvent.getFromUser()) {
                player.seekTo(Duration.ofMillis(progressEvent.getProgress()));
            }
        } else if (seekEvent instanceof SeekBarStartChangeEvent) {
            if (SingleAudioFilePlayer.PlaybackState.PLAYING == player.currentPlaybackState()) {
                player.pause();
            }

            // Start playback once the seek has finished
            playOnSeekCompleted = true;
        } else if (seekEvent instanceof SeekBarStopChangeEvent) {
            if (playOnSeekCompleted) {
                player.play();
                playOnSeekCompleted = false; // only once (not on every onProgressChanged call)
            }
        }
        // The Void return type forces a null return.
        return null;
    }
}
