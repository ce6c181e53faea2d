/*
 * AutoValue type pairing a play-button-enabled flag with a can-change-playback-state flag; create
 * builds the generated immutable implementation.
 */
package de.meldalio.tpd.audio.player;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PlaybackUiConfig {

    public abstract boolean playButtonEnabled();

    public abstract boolean canChangePlaybackState();

    public static PlaybackUiConfig create(boolean playButtonEnabled, boolean canChangePlaybackState) {
        return new AutoValue_PlaybackUiConfig(playButtonEnabled, canChangePlaybackState);
    }
}
