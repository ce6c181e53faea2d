package de.meldalio.tpd.vvm.audio.delegator;

/**
 * A view that shows the player: its length and position in milliseconds, whether play can be
 * pressed, and whether it is playing.
 */
public interface PlayerUiControllable {

    void setPlaybackDuration(int totalTimeInMs);

    void updatePlaybackProgress(int currentTimeInMs);

    void setPlayEnabled(boolean enabled);

    void setPlaying(boolean isPlaying);
}
