package de.meldalio.tpd.vvm.audio.delegator;

import com.squareup.otto.Subscribe;

import de.meldalio.tpd.vvm.audio.event.AudioPlayerEvent;
import de.meldalio.tpd.vvm.audio.event.PlaybackProgressEvent;

/**
 * Passes the player events of the audio bus on to a player view. Register it on the bus while
 * the view is shown.
 */
public class PlayerUiControllableEventDelegator {

    private final PlayerUiControllable mControllable;

    public PlayerUiControllableEventDelegator(PlayerUiControllable controllable) {
        mControllable = controllable;
    }

    @Subscribe
    public void onPlayerEvent(AudioPlayerEvent event) {
        mControllable.setPlayEnabled(event != AudioPlayerEvent.NOT_READY);
        mControllable.setPlaying(event == AudioPlayerEvent.START_PLAYING);
    }

    @Subscribe
    public void onPlaybackProgress(PlaybackProgressEvent event) {
        mControllable.setPlaybackDuration(event.durationMs);
        mControllable.updatePlaybackProgress(event.progressMs);
    }
}
