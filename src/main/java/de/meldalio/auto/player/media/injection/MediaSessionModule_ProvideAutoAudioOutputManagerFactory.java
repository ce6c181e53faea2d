/*
 * Backs the AudioPlayerLocker binding: get asks implProvider for an AutoAudioOutputManager and
 * passes it through MediaSessionModule.provideAutoAudioOutputManager, which returns it unchanged.
 * The factory caches nothing itself; the component wraps it in DoubleCheck to keep one instance.
 */
package de.meldalio.auto.player.media.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AutoAudioOutputManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class MediaSessionModule_ProvideAutoAudioOutputManagerFactory implements Factory<AudioPlayerController.AudioPlayerLocker> {
  private final MediaSessionModule module;

  private final Provider<AutoAudioOutputManager> implProvider;

  private MediaSessionModule_ProvideAutoAudioOutputManagerFactory(MediaSessionModule module,
      Provider<AutoAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerController.AudioPlayerLocker get() {
    // Each call pulls from implProvider, which on its own builds a new manager every time.
    return provideAutoAudioOutputManager(module, implProvider.get());
  }

  public static MediaSessionModule_ProvideAutoAudioOutputManagerFactory create(
      MediaSessionModule module, Provider<AutoAudioOutputManager> implProvider) {
    return new MediaSessionModule_ProvideAutoAudioOutputManagerFactory(module, implProvider);
  }

  public static AudioPlayerController.AudioPlayerLocker provideAutoAudioOutputManager(
      MediaSessionModule instance, AutoAudioOutputManager impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoAudioOutputManager(impl));
  }
}
