/*
 * Loads one audio file at a time and ties audio focus and output locks to the loaded player's
 * lifetime. load releases the current player, prepares the new one synchronously, acquires focus
 * and locks, then publishes the player through a BehaviorSubject. When the player reports release,
 * focus and locks are disposed and the subject returns to empty. Any RuntimeException during
 * loading is logged, a prepared player is released, and the error toast is shown.
 */
package de.meldalio.tpd.audio.player;

import com.annimon.stream.Optional;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

@AudioInstanceScope
public class AudioPlayerController
{
	public interface AudioPlayerLocker
	{
		Disposable acquirePlayerLocks(SingleAudioFilePlayer player);
	}
	
	@Inject
	AudioFocusController audioFocusController;
	@Inject
	AudioPlayerLocker audioPlayerLocker;
	@Inject
	SingleAudioFilePlayerFactory singleAudioFilePlayerFactory;
	@Inject
	AudioErrorDialogInvoker dialogInvoker;
	
	/**
	 * Starts empty so currentAudioFile and new subscribers have a value before the first load.
	 */
	private final BehaviorSubject<Optional<SingleAudioFilePlayer>> currentPlayer = BehaviorSubject.createDefault(Optional.empty());
	
	@Inject
	AudioPlayerController()
	{
	}
	
	public Optional<SingleAudioFilePlayer> load(AudioFile audioFile)
	{
		releaseCurrentPlayer();
		
		SingleAudioFilePlayer loadedPlayer = null;
		try
		{
			SingleAudioFilePlayer preparedAudioFilePlayer = (SingleAudioFilePlayer) singleAudioFilePlayerFactory.preparedPlayer(audioFile).blockingGet();
			loadedPlayer = preparedAudioFilePlayer;
			
			Disposable disposable = new CompositeDisposable(audioFocusController.acquireFocus(new AudioFocusController.AudioFocusListener()
			{
				// Set only when a transient loss paused a playing player, so regaining focus
				// resumes that playback but never starts a player that was already paused.
				private boolean playOnFocusGain;
				
				@Override
				public void onTransientAudioFocusLost()
				{
					if(SingleAudioFilePlayer.PlaybackState.PLAYING == preparedAudioFilePlayer.currentPlaybackState())
					{
						preparedAudioFilePlayer.pause();
						playOnFocusGain = true;
					}
				}
				
				@Override
				public void onAudioFocusGain()
				{
					if(playOnFocusGain)
					{
						preparedAudioFilePlayer.play();
						playOnFocusGain = false;
					}
				}
				
				@Override
				public void onAudioFocusLoss()
				{
					preparedAudioFilePlayer.release();
				}
			}), audioPlayerLocker.acquirePlayerLocks(preparedAudioFilePlayer));
			
			// Runs however the player is released, whether by releaseCurrentPlayer, permanent
			// focus loss or a later load. It drops focus and locks and clears the current player.
			preparedAudioFilePlayer.released().subscribe(() -> {
				disposable.dispose();
				currentPlayer.onNext(Optional.empty());
			});
			
			currentPlayer.onNext(Optional.of(preparedAudioFilePlayer));
			
			return Optional.of(preparedAudioFilePlayer);
		}
		catch(RuntimeException e)
		{
			if(e.getCause() instanceof IOException)
			{
				Timber.e(e, "Load failed %s", audioFile);
			}
			else
			{
				Timber.e(e, "Unable to load audio file %s", audioFile);
			}
			
			// Non-null only once preparation succeeded, so a failure while acquiring focus or
			// locks still releases the prepared player.
			if(loadedPlayer != null)
			{
				loadedPlayer.release();
			}
			
			dialogInvoker.showAudioPlayerLoadingErrorDialog();
			return Optional.empty();
		}
	}
	
	public void releaseCurrentPlayer()
	{
		Timber.d("releaseCurrentPlayer()");
		
		currentPlayer.getValue().ifPresent(SingleAudioFilePlayer::release);
	}
	
	public Optional<AudioFile> currentAudioFile()
	{
		return currentPlayer.getValue().map(SingleAudioFilePlayer::audioFile);
	}
	
	public Observable<Optional<SingleAudioFilePlayer>> currentPlayer()
	{
		return currentPlayer;
	}
}
