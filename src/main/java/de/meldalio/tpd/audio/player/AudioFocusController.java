/*
 * Requests transient exclusive audio focus and forwards later focus changes to the listener given
 * with the request. acquireFocus stores that listener only after the AudioManager grants focus. It
 * returns a Disposable whose disposal abandons focus and resets the listener to EMPTY. Until then,
 * onAudioFocusChange routes loss, transient loss and gain to the stored listener; otherwise the
 * EMPTY listener only logs.
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;
import de.meldalio.tpd.audio.output.AudioAttributesProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

import timber.log.Timber;

@AudioInstanceScope
public class AudioFocusController implements AudioManager.OnAudioFocusChangeListener
{
	@Inject
	AudioAttributesProvider streamTypeProvider;
	@Inject
	AudioManager audioManager;
	
	/**
	 * The controller registers itself, and the same reference is used for both request and abandon
	 * so the AudioManager can match them.
	 */
	private final AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = this;
	/**
	 * Replaced on each granted request and reset to EMPTY on release, so it is never null.
	 */
	private AudioFocusListener audioFocusListener = AudioFocusListener.EMPTY;
	
	@Inject
	AudioFocusController()
	{
	}
	
	Disposable acquireFocus(AudioFocusListener audioFocusListener)
	{
		Preconditions.checkNotNull(audioFocusListener);
		Timber.d("acquireFocus()");
		int requestResult = requestFocus();
		if(requestResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
		{
			// On refusal the previous listener stays in place and no Disposable is returned.
			// Callers must catch this, as AudioPlayerController.load does with its
			// RuntimeException handler.
			throw new RuntimeException("Failed to obtain audio focus");
		}
		
		this.audioFocusListener = audioFocusListener;
		
		return Disposables.fromAction(this::releaseFocus);
	}
	
	private int requestFocus()
	{
		// From API 26 the request is an AudioFocusRequest built by the attributes provider. Older
		// versions pass the listener and volume control stream directly.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			AudioFocusRequest audioFocusRequest = streamTypeProvider.focusRequest(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE, audioFocusChangeListener);
			return audioManager.requestAudioFocus(audioFocusRequest);
		}
		else
		{
			return audioManager.requestAudioFocus(audioFocusChangeListener, streamTypeProvider.volumeControlStream(), AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE);
		}
	}
	
	private void releaseFocus()
	{
		Timber.d("releaseFocus()");
		audioManager.abandonAudioFocus(audioFocusChangeListener);
		audioFocusListener = AudioFocusListener.EMPTY;
	}
	
	@Override
	public void onAudioFocusChange(int focusChange)
	{
		Timber.d("onAudioFocusChange() focusChange = [" + focusChange + "]");
		// Change codes other than these three, such as AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, are
		// only logged.
		if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
		{
			audioFocusListener.onTransientAudioFocusLost();
		}
		else if(focusChange == AudioManager.AUDIOFOCUS_GAIN)
		{
			audioFocusListener.onAudioFocusGain();
		}
		else if(focusChange == AudioManager.AUDIOFOCUS_LOSS)
		{
			audioFocusListener.onAudioFocusLoss();
		}
		
		Timber.d("onAudioFocusChange() returned: ");
	}
	
	interface AudioFocusListener
	{
		void onTransientAudioFocusLost();
		
		void onAudioFocusGain();
		
		void onAudioFocusLoss();
		
		AudioFocusListener EMPTY = new AudioFocusListener()
		{
			@Override
			public void onTransientAudioFocusLost()
			{
				Timber.w("EMPTY::onTransientAudioFocusLost()");
			}
			
			@Override
			public void onAudioFocusGain()
			{
				Timber.w("EMPTY::onAudioFocusGain()");
			}
			
			@Override
			public void onAudioFocusLoss()
			{
				Timber.w("EMPTY::onAudioFocusLoss()");
			}
		};
	}
}
