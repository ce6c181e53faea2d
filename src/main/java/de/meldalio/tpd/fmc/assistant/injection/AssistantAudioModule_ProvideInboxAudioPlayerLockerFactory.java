/*
 * Supplies the AudioPlayerLocker type nested in AudioPlayerController, built by
 * AssistantAudioModule.provideInboxAudioPlayerLocker from a GreetingAudioOutputManager. Each get()
 * fetches the manager from implProvider and hands it to the static method. No instance is kept
 * here, so repeat calls return whatever the module and provider return.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class AssistantAudioModule_ProvideInboxAudioPlayerLockerFactory implements Factory<AudioPlayerController.AudioPlayerLocker> {
  private final AssistantAudioModule module;

  private final Provider<GreetingAudioOutputManager> implProvider;

  private AssistantAudioModule_ProvideInboxAudioPlayerLockerFactory(AssistantAudioModule module,
      Provider<GreetingAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerController.AudioPlayerLocker get() {
    return provideInboxAudioPlayerLocker(module, implProvider.get());
  }

  public static AssistantAudioModule_ProvideInboxAudioPlayerLockerFactory create(
      AssistantAudioModule module, Provider<GreetingAudioOutputManager> implProvider) {
    return new AssistantAudioModule_ProvideInboxAudioPlayerLockerFactory(module, implProvider);
  }

  public static AudioPlayerController.AudioPlayerLocker provideInboxAudioPlayerLocker(AssistantAudioModule instance,
      GreetingAudioOutputManager impl) {
    // The module receives the greeting output manager and returns the locker; a null return makes
    // checkNotNullFromProvides throw NullPointerException instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxAudioPlayerLocker(impl));
  }
}
