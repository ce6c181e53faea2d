/*
 * Creates the SingleAudioFilePlayerFactory for the greeting player by resolving an
 * AudioAttributesProvider and passing it to the module's provideSingleAudioFilePlayerFactory.
 * Within this graph the types chain from OutputStreamType to AudioAttributesProvider to this
 * factory, each step consuming what the previous one supplies. create() is the only way to build
 * an instance, and the static provide method accepts an attributes provider that is already
 * resolved.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingPlayerModule_ProvideSingleAudioFilePlayerFactoryFactory implements Factory<SingleAudioFilePlayerFactory> {
  private final GreetingPlayerModule module;

  private final Provider<AudioAttributesProvider> audioAttributesProvider;

  private GreetingPlayerModule_ProvideSingleAudioFilePlayerFactoryFactory(
      GreetingPlayerModule module,
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    this.module = module;
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public SingleAudioFilePlayerFactory get() {
    // The attributes provider is pulled when get() runs, so it is not resolved until a player
    // factory is actually requested.
    return provideSingleAudioFilePlayerFactory(module, audioAttributesProvider.get());
  }

  public static GreetingPlayerModule_ProvideSingleAudioFilePlayerFactoryFactory create(GreetingPlayerModule module,
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    return new GreetingPlayerModule_ProvideSingleAudioFilePlayerFactoryFactory(module, audioAttributesProvider);
  }

  public static SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(
      GreetingPlayerModule instance, AudioAttributesProvider audioAttributesProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // player factory never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleAudioFilePlayerFactory(audioAttributesProvider));
  }
}
