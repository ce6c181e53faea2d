/*
 * Fills AudioPlayerController's four field-injected dependencies: focus controller, player
 * factory, player locker and error dialog invoker. injectMembers fetches one value from each
 * provider and passes it to the matching static setter. AudioPlayerController_Factory calls those
 * setters directly after constructing the controller. Each InjectedFieldSignature annotation names
 * the field its setter writes.
 */
package de.meldalio.tpd.audio.player;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioPlayerController_MembersInjector implements MembersInjector<AudioPlayerController> {
  private final Provider<AudioFocusController> audioFocusControllerProvider;

  private final Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider;

  private final Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider;

  private final Provider<AudioErrorDialogInvoker> dialogInvokerProvider;

  // Private, so instances come only from create.
  private AudioPlayerController_MembersInjector(
      Provider<AudioFocusController> audioFocusControllerProvider,
      Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider,
      Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider) {
    this.audioFocusControllerProvider = audioFocusControllerProvider;
    this.singleAudioFilePlayerFactoryProvider = singleAudioFilePlayerFactoryProvider;
    this.audioPlayerLockerProvider = audioPlayerLockerProvider;
    this.dialogInvokerProvider = dialogInvokerProvider;
  }

  public static MembersInjector<AudioPlayerController> create(
      Provider<AudioFocusController> audioFocusControllerProvider,
      Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider,
      Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider) {
    return new AudioPlayerController_MembersInjector(audioFocusControllerProvider, singleAudioFilePlayerFactoryProvider, audioPlayerLockerProvider, dialogInvokerProvider);
  }

  @Override
  public void injectMembers(AudioPlayerController instance) {
    // All four must be set before AudioPlayerController.load runs, because load uses the factory,
    // focus controller, locker and dialog invoker without null checks.
    injectAudioFocusController(instance, audioFocusControllerProvider.get());
    injectSingleAudioFilePlayerFactory(instance, singleAudioFilePlayerFactoryProvider.get());
    injectAudioPlayerLocker(instance, audioPlayerLockerProvider.get());
    injectDialogInvoker(instance, dialogInvokerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioPlayerController.audioFocusController")
  public static void injectAudioFocusController(AudioPlayerController instance,
      AudioFocusController audioFocusController) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package.
    instance.audioFocusController = audioFocusController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioPlayerController.singleAudioFilePlayerFactory")
  public static void injectSingleAudioFilePlayerFactory(AudioPlayerController instance,
      SingleAudioFilePlayerFactory singleAudioFilePlayerFactory) {
    instance.singleAudioFilePlayerFactory = singleAudioFilePlayerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioPlayerController.audioPlayerLocker")
  public static void injectAudioPlayerLocker(AudioPlayerController instance,
      AudioPlayerController.AudioPlayerLocker audioPlayerLocker) {
    // Whatever AudioPlayerLocker is supplied here is what load asks for player locks.
    // AutoAudioOutputManager, for example, switches the speakerphone on for the player's lifetime.
    instance.audioPlayerLocker = audioPlayerLocker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioPlayerController.dialogInvoker")
  public static void injectDialogInvoker(AudioPlayerController instance,
      AudioErrorDialogInvoker dialogInvoker) {
    // This invoker receives the loading-failure call whenever load catches a RuntimeException.
    instance.dialogInvoker = dialogInvoker;
  }
}
