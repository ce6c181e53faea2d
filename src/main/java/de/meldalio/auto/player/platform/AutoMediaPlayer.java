/*
 * Plays one audio file at a time for a media browser item and tracks which item is current. The
 * only shared state is a BehaviorSubject holding an optional CurrentMediaPlayer. play either
 * resumes the matching player or loads a new file through the injected AudioPlayerController and
 * publishes it, while stop releases the controller's player and publishes empty. The getters read
 * the latest value, and isPlaying follows it.
 */
package de.meldalio.auto.player.platform;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;

import com.annimon.stream.Optional;

import de.meldalio.auto.player.domain.CurrentMediaPlayer;
import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class AutoMediaPlayer {

    @Inject
     AudioPlayerController audioPlayerController;

    /**
     * Starts as an empty Optional, so getValue returns a non-null Optional from construction on.
     */
    private BehaviorSubject<Optional<CurrentMediaPlayer>> audioFilePlaybackProxySubject =
            BehaviorSubject.createDefault(Optional.empty());

    @Inject
     AutoMediaPlayer() {}

    public void play(MediaBrowserCompat.MediaItem mediaItem) {
        Uri audioFilePath = mediaItem.getDescription().getMediaUri();
        MediaId mediaId = MediaId.create(mediaItem.getMediaId());
        Optional<CurrentMediaPlayer> optionalCurrentMediaPlayer = audioFilePlaybackProxySubject.getValue();

        // Playing the same media id again resumes the existing player. A different id, or no
        // current player, loads the file from the URI's path.
        if(optionalCurrentMediaPlayer.isPresent() && mediaId.equals(optionalCurrentMediaPlayer.get().mediaId())) {
            optionalCurrentMediaPlayer.get().play();
        } else {
            loadFileAndPlay(mediaId, AudioFile.fromFilePath(audioFilePath.getPath()));
        }
    }

    public void stop() {
        audioPlayerController.releaseCurrentPlayer();
        // After this, isPlaying emits PAUSED and both getters return zero.
        audioFilePlaybackProxySubject.onNext(Optional.empty());
    }

    public void pause() {
        audioFilePlaybackProxySubject.getValue()
                .ifPresent(CurrentMediaPlayer::pause);
    }

    public Duration getCurrentProgress() {
        return audioFilePlaybackProxySubject.getValue()
                .map(CurrentMediaPlayer::currentPosition)
                .orElse(Duration.ZERO);
    }

    public Duration getMax() {
        // The subject always holds a value from its default, so the isPresent check alone picks
        // between the player's length and zero.
        if(audioFilePlaybackProxySubject.hasValue() && audioFilePlaybackProxySubject.getValue().isPresent()) {
            return audioFilePlaybackProxySubject.getValue().get().length();
        }

        return Duration.ZERO;
    }

    public Observable<SingleAudioFilePlayer.PlaybackState> isPlaying() {
        // switchMap drops the previous player's state stream whenever a new player or empty is
        // published, so subscribers only follow the current player.
        return audioFilePlaybackProxySubject.switchMap(optionalCurrentMediaPlayer -> {
            if(optionalCurrentMediaPlayer.isPresent()) {
                return optionalCurrentMediaPlayer.get().playbackState();
            }

            return Observable.just(SingleAudioFilePlayer.PlaybackState.PAUSED);
        });
    }

    private void loadFileAndPlay(MediaId mediaId, AudioFile audioFile) {
        Optional<SingleAudioFilePlayer> optionalSingleAudioFilePlayer = audioPlayerController.load(audioFile);

        if(optionalSingleAudioFilePlayer.isPresent()) {
            // play is called on the new player inside the map, before it is published to the
            // subject.
            audioFilePlaybackProxySubject.onNext(optionalSingleAudioFilePlayer.map(
                    singleAudioFilePlayer -> {
                        CurrentMediaPlayer currentMediaPlayer = CurrentMediaPlayer.create(mediaId, singleAudioFilePlayer);
                        currentMediaPlayer.play();
                        return currentMediaPlayer;
                    }));
        } else {
            // On load failure nothing is published, so the previous player, if any, stays current.
            Timber.e("Failed to loadFileAndPlay " +
                    " mediaId = [" + mediaId + "]" +
                    ", audioFile = [" + audioFile + "]");
        }
    }
}
