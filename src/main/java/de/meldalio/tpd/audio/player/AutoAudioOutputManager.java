/*
 * Player locker that turns the speakerphone on while a player is loaded. acquirePlayerLocks
 * ignores the player, records the current speakerphone state, enables the speaker and subscribes
 * the volume control mediator. It returns one Disposable that ends that subscription and restores
 * the recorded state.
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioManager;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class AutoAudioOutputManager implements AudioPlayerController.AudioPlayerLocker
{
	@Inject
	AudioManager audioManager;
	@Inject
	AudioVolumeControlMediator audioVolumeControlMediator;
	
	@Inject
	AutoAudioOutputManager()
	{
	}
	
	@Override
	public Disposable acquirePlayerLocks(SingleAudioFilePlayer player)
	{
		return manageAudioOutputs();
	}
	
	Disposable manageAudioOutputs()
	{
		// Read before enabling, so disposal restores the earlier setting; for example, a speaker
		// that was off returns to off.
		boolean initialSpeakerState = audioManager.isSpeakerphoneOn();
		
		audioManager.setSpeakerphoneOn(true);
		
		Disposable audioOutputDisposable = new CompositeDisposable(audioVolumeControlMediator.subscribeStreamType(), Disposables.fromAction(() -> audioManager.setSpeakerphoneOn(initialSpeakerState)));
		
		return audioOutputDisposable;
	}
}
