/*
 * Produces a smooth playback position that advances locally every 16 ms while playing, instead of
 * being read from the player. Each command pushes a new inner Flowable into a BehaviorProcessor,
 * and progress() switches to the newest one. Every emitted value is stored as currentProgress,
 * which later play and pause calls start from. currentProgress is only updated while something
 * subscribes to progress().
 */
package de.meldalio.tpd.audio.player;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

import java.util.concurrent.TimeUnit;

import org.threeten.bp.Duration;

public class SmoothPlaybackProgress {


    private final static int TICK_INTERVAL = 16;

    /**
     * Holds the latest command stream so a late subscriber starts from the most recent play, pause
     * or seek.
     */
    private final BehaviorProcessor<Flowable<Duration>> progressSource = BehaviorProcessor.create();

    private Duration currentProgress;

    public SmoothPlaybackProgress() {
        reset();
    }

    public void reset() {
        seekTo(Duration.ZERO);
    }

    public void play() {
        // share lets several subscribers use one interval timer for this play command.
        progressSource.onNext(playing().share());
    }

    public void pause() {
        // currentProgress stays null until a subscriber has received a value, hence the fallback
        // to zero.
        progressSource.onNext(Flowable.just(currentProgress != null ? currentProgress : Duration.ZERO));
    }

    public void seekTo(Duration duration) {
        progressSource.onNext(Flowable.just(duration));
    }

    public Duration currentProgress() {
        return currentProgress;
    }

    public Flowable<Duration> progress() {
        // switchMap cancels the previous interval when a new command arrives, which is how pause
        // and seek stop the ticking.
        return progressSource.switchMap(p -> p).doOnNext(p -> currentProgress = p);
    }

    private Flowable<Duration> playing() {
        // defer reads the start position at subscription time. Example: starting at 1000 ms, ticks
        // 0, 1 and 2 give 1016, 1032 and 1048 ms.
        return Flowable.defer(() -> Flowable.just(currentProgress != null ? currentProgress : Duration.ZERO))
                .flatMap(
                        startProgress ->
                                Flowable.interval(TICK_INTERVAL, TimeUnit.MILLISECONDS)
                                        .map((tick) -> startProgress.plusMillis((tick + 1) * TICK_INTERVAL)));
    }
}
