/*
 * Playback handle for when no audio can be played. Play, pause and seek only log a warning. The
 * state streams emit fixed values: paused, play disabled, state change disabled and zero progress.
 * The duration stream never emits.
 */
package de.meldalio.tpd.audio.player;

import com.jakewharton.rxbinding3.widget.SeekBarChangeEvent;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class AudioFilePlaybackProxy
{
	public static AudioFilePlaybackProxy createPlaybackNotAvailable()
	{
		return new AudioFilePlaybackProxy();
	}
	
	public void play()
	{
		Timber.w("play no-op");
	}
	
	public void pause()
	{
		Timber.w("pause no-op");
	}
	
	public Observable<SingleAudioFilePlayer.PlaybackState> playbackState()
	{
		// Always paused, so observers never see this handle as playing.
		return Observable.just(SingleAudioFilePlayer.PlaybackState.PAUSED);
	}
	
	public Observable<Boolean> isPlayEnabled()
	{
		return Observable.just(false);
	}
	
	public Observable<Boolean> canChangePlaybackState()
	{
		return Observable.just(false);
	}
	
	public Flowable<Duration> progress()
	{
		return Flowable.just(Duration.ZERO);
	}
	
	public Observable<Duration> duration()
	{
		// Never emits or completes, so subscribers waiting for a duration keep waiting instead of
		// receiving a length.
		return Observable.never();
	}
	
	public Void onSeekEvent(SeekBarChangeEvent changeEvent)
	{
		Timber.w("seekbar event not applicable %s", changeEvent);
		return null;
	}
}
