package de.meldalio.tpd.vvm.audio.engine;

import android.net.Uri;

/**
 * Plays one audio source. Times are in milliseconds.
 */
public interface IAudioPlaybackEngine {

    boolean isPlaying();

    /** Length of the loaded audio, 0 before it is prepared. */
    int getDuration();

    /** Position while playing, 0 otherwise. */
    int getPlaybackProgress();

    void play();

    void pause();

    void stop();

    void seek(int progress);

    void setAudioSource(Uri uri);

    /** The user started dragging the position; playback holds meanwhile. */
    void startTrackingTouch();

    /** The user let go of the position; held playback goes on. */
    void stopTrackingTouch();

    void release();
}
