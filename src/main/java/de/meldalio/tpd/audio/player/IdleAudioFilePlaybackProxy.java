/*
 * Stands in for an audio file that has not been loaded yet. It reports play and state changes as
 * allowed and gives a fixed reference duration of 10000 ms, so a seek bar gets a range before the
 * real length is known. play and a finished seek ask the controller to load the file and then act
 * on the returned player. Seek progress is stored between the progress events and the stop event,
 * so events must arrive in that order.
 */
package de.meldalio.tpd.audio.player;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.widget.SeekBarChangeEvent;
import com.jakewharton.rxbinding3.widget.SeekBarProgressChangeEvent;
import com.jakewharton.rxbinding3.widget.SeekBarStopChangeEvent;

import io.reactivex.Observable;

import org.threeten.bp.Duration;

public class IdleAudioFilePlaybackProxy extends AudioFilePlaybackProxy
{
   private final AudioPlayerController audioPlayerController;
   private final AudioFile audioFile;

   /**
    * Fixed scale in milliseconds that seek progress is measured against until the real duration is
    * known.
    */
   private final long referenceDurationMs = 10000;
   private int seekProgress;

   public IdleAudioFilePlaybackProxy(AudioFile audioFile, AudioPlayerController audioPlayerController)
   {
      this.audioFile = audioFile;
      this.audioPlayerController = audioPlayerController;
   }

   /**
    * Yields an empty Optional when the controller loads nothing, in which case play and seek do
    * nothing.
    */
   public Optional<SingleAudioFilePlayer> load()
   {
      return audioPlayerController.load(audioFile);
   }

   @Override
   public void play()
   {
      load().ifPresent(SingleAudioFilePlayer::play);
   }

   @Override
   public Observable<Boolean> isPlayEnabled()
   {
      return Observable.just(true);
   }

   @Override
   public Observable<Boolean> canChangePlaybackState()
   {
      return Observable.just(true);
   }

   @Override
   public Observable<Duration> duration()
   {
      return Observable.just(Duration.ofMillis(referenceDurationMs));
   }

   @Override
   public Void onSeekEvent(SeekBarChangeEvent seekEvent)
   {
      if (seekEvent instanceof SeekBarProgressChangeEvent)
      {
         // Only the latest progress value is kept; it is consumed when the drag stops.
         seekProgress = ((SeekBarProgressChangeEvent) seekEvent).getProgress();
      }
      else if (seekEvent instanceof SeekBarStopChangeEvent)
      {
         load().ifPresent(player ->
         {
            // Scales progress from the reference range to the real length. Example: a 60000 ms
            // file with progress 2500 gives 60000 * 2500 / 10000 = 15000 ms. The arithmetic is in
            // long.
            long newSeekPosition = player.duration().toMillis() * seekProgress / referenceDurationMs;
            // If the scaled position lies past the player's duration, the raw progress value is
            // used as milliseconds instead.
            player.seekTo(Duration.ofMillis(player.duration().toMillis() < newSeekPosition ? seekProgress : newSeekPosition));
            player.play();
         });
      }
      return null;
   }
}
