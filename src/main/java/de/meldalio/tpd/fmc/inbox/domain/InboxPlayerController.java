/*
 * Gives the inbox screen access to audio playback. Three methods pass output-channel calls
 * straight to AudioPlayerInboxController. proxyForAudioFile turns the current player and the
 * telephony idle state into a stream of playback proxies for one audio file. All three controllers
 * are field-injected.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.audio.output.AudioOutputChannel;
import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.player.AudioFilePlaybackProxy;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;
import de.meldalio.tpd.audio.player.IdleAudioFilePlaybackProxy;
import de.meldalio.tpd.audio.player.InCallAudioFilePlaybackProxy;
import de.meldalio.tpd.audio.player.SingleAudioFilePlaybackProxy;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

@InboxScreenScope
public class InboxPlayerController {

  @Inject
  AudioPlayerController audioPlayerController;

  @Inject
  TelephonyStateListener telephonyStateListener;

  @Inject
  AudioPlayerInboxController audioPlayerInboxController;

  @Inject
  InboxPlayerController() {
  }

  public void changeAudioOutputFromUser() {
    audioPlayerInboxController.changeAudioOutputFromUser();
  }

  public Observable<AudioOutputChannel> getAvailableAudioOutput() {
    return audioPlayerInboxController.getAvailableAudioOutput();
  }

  public AudioOutputChannel getAudioOutputChannel() {
    return audioPlayerInboxController.getAudiOutputChanel();
  }

  public Observable<AudioFilePlaybackProxy> proxyForAudioFile(
      AudioFile audioFile,
      Observable<?> releasePlayerEventsObservable
  ) {
    // A null audio file fails here with NullPointerException at call time, before anything is
    // subscribed.
    Preconditions.checkNotNull(audioFile);
    // Emits only after both sources have emitted once, then again on each later emission of
    // either.
    return Observable.combineLatest(
        audioPlayerController.currentPlayer(),
        telephonyStateListener.callStateIdleEvent(),
        (audioPlayerOptional, isIdleState) -> {
          // During a call an InCallAudioFilePlaybackProxy is returned whatever player is current.
          // When idle and the current player holds an equal audio file, that player is wrapped in
          // a SingleAudioFilePlaybackProxy. Otherwise, e.g. a player on file A while B is
          // requested, the filter empties the Optional and the anonymous idle proxy below is
          // returned.
          if (!isIdleState)
            return new InCallAudioFilePlaybackProxy();
          else return (AudioFilePlaybackProxy) ((Optional) audioPlayerOptional)
              .filter(multipleAudioFilePlayer -> audioFile.equals(((SingleAudioFilePlayer) multipleAudioFilePlayer).audioFile()))
              .map(mp -> (AudioFilePlaybackProxy) new SingleAudioFilePlaybackProxy((SingleAudioFilePlayer) mp))
              .orElse((new IdleAudioFilePlaybackProxy(audioFile, audioPlayerController) {
                @Override
                public Optional load() {
                  // Only a successful load wires a release: the first element of
                  // releasePlayerEventsObservable releases that player, and later elements are
                  // ignored.
                  Optional singleAudioFilePlayerOptional = super.load();
                  if (singleAudioFilePlayerOptional.isPresent()) {
                    // observe the player event and trigger the player release
                    releasePlayerEventsObservable
                        .firstElement()
                        .subscribe(object -> {
                          Timber.d("releasePlayerEvent " + object);
                          ((SingleAudioFilePlayer) singleAudioFilePlayerOptional.get()).release();
                        });
                  }
                  return singleAudioFilePlayerOptional;
                }
              }));
        });
  }
}
