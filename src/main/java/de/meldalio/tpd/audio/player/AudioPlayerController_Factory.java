/*
 * Dagger factory that builds AudioPlayerController with its no-argument constructor and fills its
 * four injected fields from providers. Each get() asks every provider once and returns a new
 * instance; ScopeMetadata records the scope name, but this class caches nothing.
 */
package de.meldalio.tpd.audio.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioPlayerController_Factory implements Factory<AudioPlayerController> {
  // Providers are kept unresolved, so dependencies are fetched when get() runs, not when the
  // factory is created.
  private final Provider<AudioFocusController> audioFocusControllerProvider;

  private final Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider;

  private final Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider;

  private final Provider<AudioErrorDialogInvoker> dialogInvokerProvider;

  private AudioPlayerController_Factory(Provider<AudioFocusController> audioFocusControllerProvider,
      Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider,
      Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider) {
    this.audioFocusControllerProvider = audioFocusControllerProvider;
    this.singleAudioFilePlayerFactoryProvider = singleAudioFilePlayerFactoryProvider;
    this.audioPlayerLockerProvider = audioPlayerLockerProvider;
    this.dialogInvokerProvider = dialogInvokerProvider;
  }

  @Override
  public AudioPlayerController get() {
    AudioPlayerController instance = newInstance();
    // The constructor is empty and reads no field, so injection order does not affect
    // construction. All four fields must be set before load is called.
    AudioPlayerController_MembersInjector.injectAudioFocusController(instance, audioFocusControllerProvider.get());
    AudioPlayerController_MembersInjector.injectSingleAudioFilePlayerFactory(instance, singleAudioFilePlayerFactoryProvider.get());
    AudioPlayerController_MembersInjector.injectAudioPlayerLocker(instance, audioPlayerLockerProvider.get());
    AudioPlayerController_MembersInjector.injectDialogInvoker(instance, dialogInvokerProvider.get());
    return instance;
  }

  public static AudioPlayerController_Factory create(
      Provider<AudioFocusController> audioFocusControllerProvider,
      Provider<SingleAudioFilePlayerFactory> singleAudioFilePlayerFactoryProvider,
      Provider<AudioPlayerController.AudioPlayerLocker> audioPlayerLockerProvider,
      Provider<AudioErrorDialogInvoker> dialogInvokerProvider) {
    // Only this method creates factories, since the constructor is private.
    return new AudioPlayerController_Factory(audioFocusControllerProvider, singleAudioFilePlayerFactoryProvider, audioPlayerLockerProvider, dialogInvokerProvider);
  }

  // Constructs without injection, so every field stays null until the members injector or get()
  // sets it.
  public static AudioPlayerController newInstance() {
    return new AudioPlayerController();
  }
}
