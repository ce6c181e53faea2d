/*
 * AutoValue pairs a media id with the player loaded for it. create builds the value, and the
 * control and query methods pass straight through to the wrapped SingleAudioFilePlayer. Equality
 * and hashing come from the two properties.
 */
package de.meldalio.auto.player.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;

import io.reactivex.Observable;

import org.threeten.bp.Duration;

/**
 * The player loaded for one media item.
 */
@AutoValue
public abstract class CurrentMediaPlayer {

    public abstract MediaId mediaId();

    /**
     * Package-private, so other packages can drive playback only through the methods below.
     */
    abstract SingleAudioFilePlayer player();

    public static CurrentMediaPlayer create(MediaId mediaId, SingleAudioFilePlayer player) {
        return new AutoValue_CurrentMediaPlayer(mediaId, player);
    }

    public void play() {
        player().play();
    }

    public void pause() {
        player().pause();
    }

    public Duration currentPosition() {
        return player().currentPosition();
    }

    /**
     * Named length here, but it returns the player's duration.
     */
    public Duration length() {
        return player().duration();
    }

    public Observable<SingleAudioFilePlayer.PlaybackState> playbackState() {
        return player().playbackState();
    }
}
