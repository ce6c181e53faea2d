/*
 * Plays voicemail audio for the widget through the shared audio player controller and reports its
 * state. play loads the message's audio and publishes the resulting player on a behavior subject
 * before starting it. stop releases the controller's current player and publishes empty. Progress
 * and isPlaying read the latest published player, so they reflect whatever play or stop last set.
 */
package de.meldalio.tpd.fmc.widget.platform;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;
import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetPlayer;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.threeten.bp.Duration;

@AudioInstanceScope
public class WidgetVoicemailPlayer implements WidgetPlayer
{
    @Inject
    AudioPlayerController audioPlayerController;
    /**
     * Holds the latest loaded player or empty; it has no value until play loads a file or stop
     * runs.
     */
    private BehaviorSubject<Optional<SingleAudioFilePlayer>> audioFilePlaybackProxyBehaviorSubject = BehaviorSubject.create();

    @Inject
    WidgetVoicemailPlayer()
    {
    }

    @Override
    public void play(VoiceMessage voiceMessage)
    {
        loadFileAndPlay(voiceMessage.audio());
    }

    @Override
    public void stop()
    {
        // The player is released only when the controller has a current file; the empty value is
        // published either way.
        if (audioPlayerController.currentAudioFile().isPresent())
        {
            audioPlayerController.releaseCurrentPlayer();
        }
        audioFilePlaybackProxyBehaviorSubject.onNext(Optional.empty());
    }

    @Override
    public Observable<Duration> getProgressObservable()
    {
        // Checks both that a value exists and that it is present, because the subject starts empty
        // and stop publishes Optional.empty.
        if (audioFilePlaybackProxyBehaviorSubject.hasValue() && audioFilePlaybackProxyBehaviorSubject.getValue().isPresent())
        {
            final SingleAudioFilePlayer player = audioFilePlaybackProxyBehaviorSubject.getValue().get();
            // While the player is playing, its position is sampled every 10 ms; in any other state
            // one position is emitted. The observable is bound to the player present at call time,
            // so callers must ask again after a new play.
            return player.playbackState().switchMap(playbackState -> playbackState == SingleAudioFilePlayer.PlaybackState.PLAYING ? Observable.interval(10, TimeUnit.MILLISECONDS) : Observable.just(0)).map(number -> player.currentPosition());
        }
        return Observable.just(Duration.ZERO);
    }

    @Override
    public boolean isPlaying()
    {
        // Precondition: whenever the controller reports a current file, the subject must hold a
        // present player, as play sets it; the controller check is evaluated first.
        return audioPlayerController.currentAudioFile().isPresent()
                && audioFilePlaybackProxyBehaviorSubject.getValue().get().currentPlaybackState().equals(SingleAudioFilePlayer.PlaybackState.PLAYING);
    }

    private void loadFileAndPlay(final Optional<AudioFile> audioFile)
    {
        Preconditions.checkNotNull(audioFile);
        // A message without audio is ignored: nothing is loaded, published or stopped.
        if (audioFile.isPresent())
        {
            final Optional<SingleAudioFilePlayer> loadedAudioFile = audioPlayerController.load(audioFile.get());
            // Published before play so observers see the new player when playback starts; a failed
            // load publishes empty.
            audioFilePlaybackProxyBehaviorSubject.onNext(loadedAudioFile);
            loadedAudioFile.ifPresent(SingleAudioFilePlayer::play);
        }
    }
}
