package de.meldalio.tpd.vvm.audio.event;

/**
 * State of the player, posted on the audio bus when it changes.
 */
public enum AudioPlayerEvent {
    /** Nothing is loaded, or the audio could not be loaded. */
    NOT_READY,
    /** The audio is loaded and can be played. */
    READY,
    START_PLAYING,
    PAUSED
}
