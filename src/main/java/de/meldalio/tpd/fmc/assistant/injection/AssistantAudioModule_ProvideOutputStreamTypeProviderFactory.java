/*
 * Supplies the AudioAttributesProvider by passing an OutputStreamType to
 * AssistantAudioModule.provideOutputStreamTypeProvider. The stream type comes from
 * streamTypeProvider, so the provider passed to create decides whether the same type is reused. In
 * the player component that provider is cached, so every attributes provider sees one stream type.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.OutputStreamType;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class AssistantAudioModule_ProvideOutputStreamTypeProviderFactory implements Factory<AudioAttributesProvider> {
  private final AssistantAudioModule module;

  private final Provider<OutputStreamType> streamTypeProvider;

  private AssistantAudioModule_ProvideOutputStreamTypeProviderFactory(AssistantAudioModule module,
      Provider<OutputStreamType> streamTypeProvider) {
    this.module = module;
    this.streamTypeProvider = streamTypeProvider;
  }

  @Override
  public AudioAttributesProvider get() {
    // The stream type is resolved first and only then handed to the module, so building the
    // attributes always forces the stream type binding; a null module result throws
    // NullPointerException.
    return provideOutputStreamTypeProvider(module, streamTypeProvider.get());
  }

  public static AssistantAudioModule_ProvideOutputStreamTypeProviderFactory create(
      AssistantAudioModule module, Provider<OutputStreamType> streamTypeProvider) {
    return new AssistantAudioModule_ProvideOutputStreamTypeProviderFactory(module, streamTypeProvider);
  }

  public static AudioAttributesProvider provideOutputStreamTypeProvider(
      AssistantAudioModule instance, OutputStreamType streamType) {
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamTypeProvider(streamType));
  }
}
