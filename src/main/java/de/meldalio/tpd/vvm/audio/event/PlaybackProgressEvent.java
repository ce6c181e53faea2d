package de.meldalio.tpd.vvm.audio.event;

/**
 * Position and length of the playing audio in milliseconds, posted on the audio bus while it
 * plays.
 */
public final class PlaybackProgressEvent {

    public final int progressMs;
    public final int durationMs;

    public PlaybackProgressEvent(int progressMs, int durationMs) {
        this.progressMs = progressMs;
        this.durationMs = durationMs;
    }
}
