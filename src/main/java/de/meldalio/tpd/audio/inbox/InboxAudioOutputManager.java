/*
 * Chooses which audio output an inbox audio player uses and holds the related locks while it
 * plays. acquirePlayerLocks is the entry point: it pauses the player when headphones become noisy
 * and, through manageAudioOutputs, feeds the channel from getAvailableAudioOutput to the
 * AudioOutputController. That channel follows a fixed priority: a connected Bluetooth device wins,
 * then connected headphones, and otherwise the user's stored preference, which a near proximity
 * reading can override during playback. Every subscription and the proximity wake lock live inside
 * the returned Disposable, so disposing it releases them all and restores the earlier speakerphone
 * setting.
 */
package de.meldalio.tpd.audio.inbox;

import android.media.AudioManager;

import dagger.Lazy;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioInstanceScope;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioOutputChannel;
import de.meldalio.tpd.audio.output.AudioOutputController;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;
import de.meldalio.tpd.audio.proximity.ProximitySensor;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

import timber.log.Timber;

@AudioInstanceScope
public class InboxAudioOutputManager implements AudioPlayerController.AudioPlayerLocker ,
		AudioPlayerInboxController{

	/**
	 * Lazy defers fetching the player controller until observeProximityWhilePlaying first needs
	 * it; after that the same instance is returned.
	 */
	@Inject
	Lazy<AudioPlayerController> lazyAudioPlayerController;

	@Inject
	AudioManager audioManager;

	@Inject
	AudioOutputController audioOutputController;

	@Inject
	ProximitySensor proximitySensor;

	@Inject
	TurnOffScreenController turnOffScreenController;

	@Inject
	HeadphonesController headphonesController;

	@Inject
	AudioVolumeControlMediator audioVolumeControlMediator;

	@Inject
	BluetoothAudioOutputManager btAudioOutputManager;

	@Inject
	AudioOutputPreferenceRepository audioOutputPreferenceRepository;

	@Inject
	InboxAudioOutputManager()
	{
	}

	/**
	 * Disposing the returned disposable stops the noisy-event pause and the whole output
	 * management at once. The player must stay valid while the disposable is held, because the
	 * noisy handler calls pause on it.
	 */
	@Override
	public Disposable acquirePlayerLocks(SingleAudioFilePlayer player)
	{
		return new CompositeDisposable(headphonesController.audioBecomingNoisyEvents()
						.subscribe(noisyEvent ->
						{
							Timber.d("manageAudioOutputs(): headphones disconnected BECOMING_NOISY");

							player.pause();
						}),
				manageAudioOutputs());
	}

	Disposable manageAudioOutputs()
	{
		// This is read before any channel is applied, so dispose can put the speakerphone back to
		// the state it had before this player took over.
		final boolean isSpeakerPhoneAlreadyOn = audioManager.isSpeakerphoneOn();

		// distinctUntilChanged keeps repeated equal channels, such as several far proximity
		// readings, from reapplying the same output. The cast is needed because the stream is
		// untyped.
		return new CompositeDisposable(getAvailableAudioOutput()
				.distinctUntilChanged()
               .subscribe(o -> audioOutputController.setAudioOutputChannel((AudioOutputChannel) o)),
				audioVolumeControlMediator.subscribeStreamType(),
				Disposables.fromAction(() -> audioManager.setSpeakerphoneOn(isSpeakerPhoneAlreadyOn)));
	}

	/**
	 * switchMap drops the inner stream whenever the outer one emits. So if Bluetooth connects
	 * during playback, the headphone and proximity subscriptions are disposed, and the wake lock
	 * with them.
	 */
	@Override
	public Observable getAvailableAudioOutput()
    {
        return btAudioOutputManager.bluetoothAudioConnected()
                .switchMap(bluetoothConnected ->
                {
                    if (bluetoothConnected)
                    {
                        return Observable.just(AudioOutputChannel.BLUETOOTH);
                    } else
                    {
                        return headphonesController.headphonesState()
                                .switchMap(headphonesState ->
                                {
                                    Timber.d("manageAudioOutputs() headphonesState: %s", headphonesState);
                                    if (headphonesState.connected())
                                    {
                                        return Observable.just(AudioOutputChannel.HEADPHONES);
                                    } else
                                    {
                                        return observeProximityWhilePlaying();
                                    }
                                });
                    }
                });
    }

    @Override
    public AudioOutputChannel getAudiOutputChanel() {
        return audioOutputPreferenceRepository.getAudioOutputPreference();
    }

    /**
     * There are three cases. With no current player, or with a player that is not PLAYING, the
     * output follows the stored preference; a PLAYING player follows proximityObserving. A new
     * player or a change of playback state switches the stream over.
     */
    Observable observeProximityWhilePlaying()
    {
        return lazyAudioPlayerController.get()
                .currentPlayer()
                .switchMap(optionalPlayer -> optionalPlayer
                        .map(singleAudioFilePlayer -> singleAudioFilePlayer.playbackState()
                                .switchMap(playbackState -> {
                                    if (SingleAudioFilePlayer.PlaybackState.PLAYING == playbackState) {
                                        return proximityObserving();
                                    }
                                    return audioOutputPreferenceRepository.getAudioOutputPreferenceObservable();
                                })).orElse(audioOutputPreferenceRepository.getAudioOutputPreferenceObservable())
                );
    }


    /**
     * combineLatest emits only after both the preference and the sensor have produced a value,
     * then again on each change of either. Trace: an EXTERNAL preference with a far reading gives
     * EXTERNAL, and an INTERNAL preference gives INTERNAL whatever the sensor reports.
     */
    Observable proximityObserving()
    {
        return Observable.combineLatest(
                audioOutputPreferenceRepository.getAudioOutputPreferenceObservable(),
                getProximitySensorOutput(), (audioOutputChannelPreference, audioOutputChannel) -> {
                    // A near proximity switches an external output preference to the internal output
                    if (audioOutputChannelPreference.equals(AudioOutputChannel.EXTERNAL) && audioOutputChannel.equals(AudioOutputChannel.INTERNAL)) {
                        return audioOutputChannel;
                    } else {
                        return audioOutputChannelPreference;
                    }
                });
    }

    /**
     * Subscribing starts the sensor and acquires the screen-off wake lock together, and both are
     * released only when the downstream subscription is disposed. A NEAR reading maps to INTERNAL
     * and any other reading to EXTERNAL. Sensor errors are forwarded downstream.
     */
    private Observable getProximitySensorOutput() {
        return Observable.create(emitter -> {
            CompositeDisposable disposable = new CompositeDisposable();
            disposable.add(proximitySensor.proximitySensor()
                    .doOnNext(proximity -> Timber.d("proximityObserving() proximity: %s", proximity))
                    .map(proximity -> (proximity == ProximitySensor.Proximity.NEAR) ? AudioOutputChannel.INTERNAL : AudioOutputChannel.EXTERNAL)
                    .subscribe(
                            audioOutputChannel -> emitter.onNext(audioOutputChannel),
                            error -> emitter.onError(error)
                    ));
            disposable.add(turnOffScreenController.acquireProximityScreenOffWakeLock());
            emitter.setDisposable(disposable);
        });
    }

    /**
     * Toggles the stored preference between INTERNAL and EXTERNAL; any other stored channel leaves
     * the preference unchanged.
     */
    @Override
	public void changeAudioOutputFromUser()
	{
        final AudioOutputChannel currentAudioChannel = getAudiOutputChanel();
		if (currentAudioChannel.equals(AudioOutputChannel.INTERNAL))
		{
            setAudioOutputChanel(AudioOutputChannel.EXTERNAL);
		}
		else if (getAudiOutputChanel().equals(AudioOutputChannel.EXTERNAL))
		{
            setAudioOutputChanel(AudioOutputChannel.INTERNAL);
		}
	}
    private void setAudioOutputChanel(AudioOutputChannel audioOutputChannel) {
        audioOutputPreferenceRepository.setAudioOutputPreference(audioOutputChannel);
    }
}
