/*
 * Wraps the headset-plug and becoming-noisy broadcasts as Observables; every subscription
 * registers its own receiver on the injected Application and unregisters it when disposed. The
 * context field is set by injection after construction, so nothing may be subscribed before that.
 */
package de.meldalio.tpd.audio.output;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Wired headphones: their connection state and the "audio becoming noisy" broadcasts sent when they are unplugged.
 */
public class HeadphonesController
{
	/**
	 * Value 1 in this extra means plugged in; any other value, or no extra at all, counts as
	 * unplugged.
	 */
	private static final String EXTRA_HEADSET_STATE = "state";

	@Inject
	Application context;

	@Inject
	HeadphonesController()
	{
	}

	/**
	 * Emits the current state on subscription, then each change.
	 */
	@SuppressWarnings("deprecation")
	public Observable<HeadphonesState> headphonesState()
	{
		// The wired-headset flag is read inside fromCallable, so each subscriber gets the state at
		// its own subscription time; distinctUntilChanged then drops a plug broadcast that repeats
		// the previous state.
		return broadcasts(new IntentFilter(AudioManager.ACTION_HEADSET_PLUG))
				.map(intent -> HeadphonesState.create(intent.getIntExtra(EXTRA_HEADSET_STATE, 0) == 1))
				.startWith(Observable.fromCallable(() -> HeadphonesState.create(
						((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn())))
				.distinctUntilChanged();
	}

	public Observable<Intent> audioBecomingNoisyEvents()
	{
		return broadcasts(new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
	}

	private Observable<Intent> broadcasts(IntentFilter filter)
	{
		return Observable.create(emitter -> {
			BroadcastReceiver receiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					emitter.onNext(intent);
				}
			};
			context.registerReceiver(receiver, filter);
			emitter.setCancellable(() -> context.unregisterReceiver(receiver));
		});
	}
}
