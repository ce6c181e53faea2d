/*
 * Supplies the SingleAudioFilePlayerFactory through
 * AssistantAudioModule.provideSingleAudioFilePlayerFactory, which takes the
 * AudioAttributesProvider. The class builds that factory object; it does not create players
 * itself. Each get() resolves the attributes first and then calls the module.
 */
package de.meldalio.tpd.fmc.assistant.injection;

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
public final class AssistantAudioModule_ProvideSingleAudioFilePlayerFactoryFactory implements Factory<SingleAudioFilePlayerFactory> {
  private final AssistantAudioModule module;

  /**
   * Source of the attributes passed to the module; in the player component this is the same cached
   * provider that the focus controller and the volume mediator use, so all three share one
   * attributes instance.
   */
  private final Provider<AudioAttributesProvider> audioAttributesProvider;

  private AssistantAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(
      AssistantAudioModule module,
      Provider<AudioAttributesProvider> audioAttributesProvider) {
    this.module = module;
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public SingleAudioFilePlayerFactory get() {
    return provideSingleAudioFilePlayerFactory(module, audioAttributesProvider.get());
  }

  public static AssistantAudioModule_ProvideSingleAudioFilePlayerFactoryFactory create(
      AssistantAudioModule module, Provider<AudioAttributesProvider> audioAttributesProvider) {
    return new AssistantAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(module, audioAttributesProvider);
  }

  public static SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(
      AssistantAudioModule instance, AudioAttributesProvider audioAttributesProvider) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleAudioFilePlayerFactory(audioAttributesProvider));
  }
}
