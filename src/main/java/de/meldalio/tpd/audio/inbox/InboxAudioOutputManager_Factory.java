/*
 * Dagger factory that builds InboxAudioOutputManager by field injection. newInstance first runs
 * the no-argument constructor. get then fills each injected field from its provider through the
 * members injector, so the object is only complete once get returns. create stores the nine
 * providers. get resolves them anew on each call, except the player controller provider, which is
 * handed over as a lazy wrapper.
 */
package de.meldalio.tpd.audio.inbox;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioOutputController;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.proximity.ProximitySensor;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController;

/**
 * The custom audio instance scope is metadata only; get itself builds a new manager each time, so
 * any reuse comes from the component that wraps this factory.
 */
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxAudioOutputManager_Factory implements Factory<InboxAudioOutputManager> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioOutputController> audioOutputControllerProvider;

  /**
   * get never calls this provider directly; it wraps it in DoubleCheck.lazy, so the controller is
   * obtained only when the manager first asks for it.
   */
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private final Provider<ProximitySensor> proximitySensorProvider;

  private final Provider<TurnOffScreenController> turnOffScreenControllerProvider;

  private final Provider<HeadphonesController> headphonesControllerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<BluetoothAudioOutputManager> btAudioOutputManagerProvider;

  private final Provider<AudioOutputPreferenceRepository> audioOutputPreferenceRepositoryProvider;

  private InboxAudioOutputManager_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<AudioOutputController> audioOutputControllerProvider,
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<ProximitySensor> proximitySensorProvider,
      Provider<TurnOffScreenController> turnOffScreenControllerProvider,
      Provider<HeadphonesController> headphonesControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<BluetoothAudioOutputManager> btAudioOutputManagerProvider,
      Provider<AudioOutputPreferenceRepository> audioOutputPreferenceRepositoryProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.audioOutputControllerProvider = audioOutputControllerProvider;
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
    this.proximitySensorProvider = proximitySensorProvider;
    this.turnOffScreenControllerProvider = turnOffScreenControllerProvider;
    this.headphonesControllerProvider = headphonesControllerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.btAudioOutputManagerProvider = btAudioOutputManagerProvider;
    this.audioOutputPreferenceRepositoryProvider = audioOutputPreferenceRepositoryProvider;
  }

  /**
   * Fields are injected one by one after construction, so nothing may use the instance before all
   * of them are set. Each provider that is not lazy is queried once per call.
   */
  @Override
  public InboxAudioOutputManager get() {
    InboxAudioOutputManager instance = newInstance();
    InboxAudioOutputManager_MembersInjector.injectAudioManager(instance, audioManagerProvider.get());
    InboxAudioOutputManager_MembersInjector.injectAudioOutputController(instance, audioOutputControllerProvider.get());
    // DoubleCheck.lazy resolves the provider on the first Lazy.get call and returns that same
    // object on later calls, including calls from several threads.
    InboxAudioOutputManager_MembersInjector.injectLazyAudioPlayerController(instance, DoubleCheck.lazy(audioPlayerControllerProvider));
    InboxAudioOutputManager_MembersInjector.injectProximitySensor(instance, proximitySensorProvider.get());
    InboxAudioOutputManager_MembersInjector.injectTurnOffScreenController(instance, turnOffScreenControllerProvider.get());
    InboxAudioOutputManager_MembersInjector.injectHeadphonesController(instance, headphonesControllerProvider.get());
    InboxAudioOutputManager_MembersInjector.injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    InboxAudioOutputManager_MembersInjector.injectBtAudioOutputManager(instance, btAudioOutputManagerProvider.get());
    InboxAudioOutputManager_MembersInjector.injectAudioOutputPreferenceRepository(instance, audioOutputPreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static InboxAudioOutputManager_Factory create(Provider<AudioManager> audioManagerProvider,
      Provider<AudioOutputController> audioOutputControllerProvider,
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<ProximitySensor> proximitySensorProvider,
      Provider<TurnOffScreenController> turnOffScreenControllerProvider,
      Provider<HeadphonesController> headphonesControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<BluetoothAudioOutputManager> btAudioOutputManagerProvider,
      Provider<AudioOutputPreferenceRepository> audioOutputPreferenceRepositoryProvider) {
    return new InboxAudioOutputManager_Factory(audioManagerProvider, audioOutputControllerProvider, audioPlayerControllerProvider, proximitySensorProvider, turnOffScreenControllerProvider, headphonesControllerProvider, audioVolumeControlMediatorProvider, btAudioOutputManagerProvider, audioOutputPreferenceRepositoryProvider);
  }

  /**
   * Returns a manager whose injected fields are all still unset, so any caller other than get must
   * inject it before use.
   */
  public static InboxAudioOutputManager newInstance() {
    return new InboxAudioOutputManager();
  }
}
