/*
 * Supplies the AudioPlayerLocker by asking WidgetAudioModule to adapt a
 * GreetingAudioOutputManager. get() pulls the manager from its provider on each call and delegates
 * to the static helper. That helper also lets a caller invoke the module directly with an instance
 * it already holds.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.greeting.detail.platform.GreetingAudioOutputManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class WidgetAudioModule_ProvideInboxAudioPlayerLockerFactory implements Factory<AudioPlayerController.AudioPlayerLocker> {
  private final WidgetAudioModule module;

  private final Provider<GreetingAudioOutputManager> implProvider;

  private WidgetAudioModule_ProvideInboxAudioPlayerLockerFactory(WidgetAudioModule module,
      Provider<GreetingAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerController.AudioPlayerLocker get() {
    return provideInboxAudioPlayerLocker(module, implProvider.get());
  }

  public static WidgetAudioModule_ProvideInboxAudioPlayerLockerFactory create(
      WidgetAudioModule module, Provider<GreetingAudioOutputManager> implProvider) {
    return new WidgetAudioModule_ProvideInboxAudioPlayerLockerFactory(module, implProvider);
  }

  public static AudioPlayerController.AudioPlayerLocker provideInboxAudioPlayerLocker(WidgetAudioModule instance,
      GreetingAudioOutputManager impl) {
    // If the module method returns null, a NullPointerException is thrown, since this binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxAudioPlayerLocker(impl));
  }
}
