/*
 * Fills the injectable fields of an InboxAudioOutputManager from nine providers, which create
 * hands to the private constructor. injectMembers asks each provider for a value and writes it
 * into the target through one static setter per field. The target's own constructor never sees
 * these dependencies, and they can be used only after injectMembers returns. The audio player
 * controller is the exception: the field gets a Lazy wrapper instead of a value. The static
 * setters are public, so other generated code can assign a single field without building this
 * injector.
 */
package de.meldalio.tpd.audio.inbox;

import android.media.AudioManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager;
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository;
import de.meldalio.tpd.audio.output.AudioOutputController;
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.output.HeadphonesController;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.proximity.ProximitySensor;
import de.meldalio.tpd.audio.proximity.TurnOffScreenController;

/**
 * The empty qualifier list means none of the nine injected fields is tied to a qualifier
 * annotation, so each is matched by its type alone.
 */
@QualifierMetadata({})
@DaggerGenerated
public final class InboxAudioOutputManager_MembersInjector
    implements MembersInjector<InboxAudioOutputManager> {
  // Each provider is kept instead of its value, so nothing is fetched until injectMembers runs,
  // and one injector can fill several instances.
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioOutputController> audioOutputControllerProvider;

  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private final Provider<ProximitySensor> proximitySensorProvider;

  private final Provider<TurnOffScreenController> turnOffScreenControllerProvider;

  private final Provider<HeadphonesController> headphonesControllerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<BluetoothAudioOutputManager> btAudioOutputManagerProvider;

  private final Provider<AudioOutputPreferenceRepository> audioOutputPreferenceRepositoryProvider;

  // Only create calls this constructor. The providers are stored without checks, so a null one
  // fails with an exception only when injectMembers calls it.
  private InboxAudioOutputManager_MembersInjector(
      Provider<AudioManager> audioManagerProvider,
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

  // Arguments go to the constructor in the same order, and each provider has a different type
  // argument, so swapping two of them fails to compile instead of binding the wrong field.
  public static MembersInjector<InboxAudioOutputManager> create(
      Provider<AudioManager> audioManagerProvider,
      Provider<AudioOutputController> audioOutputControllerProvider,
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<ProximitySensor> proximitySensorProvider,
      Provider<TurnOffScreenController> turnOffScreenControllerProvider,
      Provider<HeadphonesController> headphonesControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<BluetoothAudioOutputManager> btAudioOutputManagerProvider,
      Provider<AudioOutputPreferenceRepository> audioOutputPreferenceRepositoryProvider) {
    return new InboxAudioOutputManager_MembersInjector(audioManagerProvider, audioOutputControllerProvider, audioPlayerControllerProvider, proximitySensorProvider, turnOffScreenControllerProvider, headphonesControllerProvider, audioVolumeControlMediatorProvider, btAudioOutputManagerProvider, audioOutputPreferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(InboxAudioOutputManager instance) {
    // Fields are set in this order. If a provider throws, injection stops there and the fields
    // listed after it are left as they were.
    injectAudioManager(instance, audioManagerProvider.get());
    injectAudioOutputController(instance, audioOutputControllerProvider.get());
    // DoubleCheck.lazy defers the call: no controller is requested here. The first Lazy.get() on
    // the field fetches it from the provider, and every later get() returns that same cached
    // instance.
    injectLazyAudioPlayerController(instance, DoubleCheck.lazy(audioPlayerControllerProvider));
    injectProximitySensor(instance, proximitySensorProvider.get());
    injectTurnOffScreenController(instance, turnOffScreenControllerProvider.get());
    // Plain value injection: each injectMembers call fetches the headphones controller at once,
    // unlike the lazily wrapped player controller.
    injectHeadphonesController(instance, headphonesControllerProvider.get());
    injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    injectBtAudioOutputManager(instance, btAudioOutputManagerProvider.get());
    injectAudioOutputPreferenceRepository(instance, audioOutputPreferenceRepositoryProvider.get());
  }

  // The annotation names the target field this setter writes. The assignment needs that field to
  // be visible from this package, and a null argument is stored as it is.
  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.audioManager")
  public static void injectAudioManager(InboxAudioOutputManager instance,
      AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.audioOutputController")
  public static void injectAudioOutputController(InboxAudioOutputManager instance,
      AudioOutputController audioOutputController) {
    instance.audioOutputController = audioOutputController;
  }

  // Takes the Lazy wrapper instead of a controller, so whoever calls this setter decides when, or
  // whether, the controller is created.
  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.lazyAudioPlayerController")
  public static void injectLazyAudioPlayerController(InboxAudioOutputManager instance,
      Lazy<AudioPlayerController> lazyAudioPlayerController) {
    instance.lazyAudioPlayerController = lazyAudioPlayerController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.proximitySensor")
  public static void injectProximitySensor(InboxAudioOutputManager instance,
      ProximitySensor proximitySensor) {
    instance.proximitySensor = proximitySensor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.turnOffScreenController")
  public static void injectTurnOffScreenController(InboxAudioOutputManager instance,
      TurnOffScreenController turnOffScreenController) {
    instance.turnOffScreenController = turnOffScreenController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.headphonesController")
  public static void injectHeadphonesController(InboxAudioOutputManager instance,
      HeadphonesController headphonesController) {
    instance.headphonesController = headphonesController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.audioVolumeControlMediator")
  public static void injectAudioVolumeControlMediator(InboxAudioOutputManager instance,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    instance.audioVolumeControlMediator = audioVolumeControlMediator;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.btAudioOutputManager")
  public static void injectBtAudioOutputManager(InboxAudioOutputManager instance,
      BluetoothAudioOutputManager btAudioOutputManager) {
    // Receives whichever BluetoothAudioOutputManager the component binds to that type; this
    // injector does not choose the implementation.
    instance.btAudioOutputManager = btAudioOutputManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.inbox.InboxAudioOutputManager.audioOutputPreferenceRepository")
  public static void injectAudioOutputPreferenceRepository(InboxAudioOutputManager instance,
      AudioOutputPreferenceRepository audioOutputPreferenceRepository) {
    // When reached from injectMembers this is the final assignment, so all the other fields are
    // already set.
    instance.audioOutputPreferenceRepository = audioOutputPreferenceRepository;
  }
}
