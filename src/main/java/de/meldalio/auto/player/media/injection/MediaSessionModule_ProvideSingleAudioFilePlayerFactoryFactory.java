/*
 * Supplies a SingleAudioFilePlayerFactory from the held MediaSessionModule, built from an
 * AudioAttributesProvider that the stored Provider resolves on each get call. With the other two
 * module factories it can form a chain, OutputStreamType to AudioAttributesProvider to player
 * factory, when each Provider argument yields the previous step's result.
 */
package de.meldalio.auto.player.media.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class MediaSessionModule_ProvideSingleAudioFilePlayerFactoryFactory implements Factory<SingleAudioFilePlayerFactory> {
  private final MediaSessionModule module;

  /**
   * Resolved once per get call, right before the module method is invoked.
   */
  private final Provider<AudioAttributesProvider> audioAttributesProvider;

  private MediaSessionModule_ProvideSingleAudioFilePlayerFactoryFactory(
      MediaSessionModule module,
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    this.module = module;
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public SingleAudioFilePlayerFactory get() {
    // The attributes provider is fetched first and passed as an argument, so the module method
    // never sees the Provider itself.
    return provideSingleAudioFilePlayerFactory(module, audioAttributesProvider.get());
  }

  public static MediaSessionModule_ProvideSingleAudioFilePlayerFactoryFactory create(
      MediaSessionModule module,
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    return new MediaSessionModule_ProvideSingleAudioFilePlayerFactoryFactory(module, audioAttributesProvider);
  }

  /**
   * Proxies {@link MediaSessionModule#provideSingleAudioFilePlayerFactory(AudioAttributesProvider)
   * }.
   */
  public static SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(
      MediaSessionModule instance, AudioAttributesProvider audioAttributesProvider) {
    // Dagger's non-null check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleAudioFilePlayerFactory(audioAttributesProvider));
  }
}
