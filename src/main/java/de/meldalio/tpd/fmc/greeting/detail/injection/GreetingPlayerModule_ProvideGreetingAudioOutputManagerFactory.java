/*
 * Binds AudioPlayerController.AudioPlayerLocker for the greeting player by passing a
 * GreetingAudioOutputManager from implProvider to the module's provideGreetingAudioOutputManager.
 * get() resolves the manager on each call and delegates to the static method, which callers
 * holding both arguments can also use directly. Instances come only from create().
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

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
public final class GreetingPlayerModule_ProvideGreetingAudioOutputManagerFactory implements Factory<AudioPlayerController.AudioPlayerLocker> {
  private final GreetingPlayerModule module;

  private final Provider<GreetingAudioOutputManager> implProvider;

  private GreetingPlayerModule_ProvideGreetingAudioOutputManagerFactory(GreetingPlayerModule module,
      Provider<GreetingAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerController.AudioPlayerLocker get() {
    // Anyone requesting an AudioPlayerLocker receives whatever the module returns for the resolved
    // GreetingAudioOutputManager.
    return provideGreetingAudioOutputManager(module, implProvider.get());
  }

  public static GreetingPlayerModule_ProvideGreetingAudioOutputManagerFactory create(GreetingPlayerModule module,
      Provider<GreetingAudioOutputManager> implProvider) {
    return new GreetingPlayerModule_ProvideGreetingAudioOutputManagerFactory(module, implProvider);
  }

  public static AudioPlayerController.AudioPlayerLocker provideGreetingAudioOutputManager(GreetingPlayerModule instance,
      GreetingAudioOutputManager impl) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingAudioOutputManager(impl));
  }
}
