package de.meldalio.tpd.vvm.audio.engine;

/**
 * Told each time the playback engine changes its state.
 */
public interface AudioPlaybackEngineStateChangeListener {

    enum AudioPlaybackEngineState {
        NOT_READY_TO_PLAY,
        READY_TO_PLAY,
        PLAYING,
        PAUSED,
        ERROR,
        RELEASED
    }

    void onPlayerStateChange(AudioPlaybackEngineState state);
}
