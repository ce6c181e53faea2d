package de.meldalio.tpd.fmc.greeting.detail.domain;

/**
 * State of the main button on the greeting detail screen.
 */
public enum GreetingButtonState {
    /**
     * PlaybackMode yields the first two values; the recording modes yield the last two.
     */
    PLAY, STOP_PLAYBACK, RECORD, STOP_RECORDING
}
