/*
 * Turns an OutputStreamType into an AudioAttributesProvider through the module. By its types, it
 * sits between the stream-type factory and the single-file player factory in the audio chain.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.output.OutputStreamType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class WidgetAudioModule_ProvideOutputStreamTypeProviderFactory implements Factory<AudioAttributesProvider> {
  private final WidgetAudioModule module;

  private final Provider<OutputStreamType> streamTypeProvider;

  private WidgetAudioModule_ProvideOutputStreamTypeProviderFactory(WidgetAudioModule module,
      Provider<OutputStreamType> streamTypeProvider) {
    this.module = module;
    this.streamTypeProvider = streamTypeProvider;
  }

  @Override
  public AudioAttributesProvider get() {
    // The stream type is fetched on every get(), so with an unscoped upstream provider each call
    // may pass a fresh value to the module.
    return provideOutputStreamTypeProvider(module, streamTypeProvider.get());
  }

  public static WidgetAudioModule_ProvideOutputStreamTypeProviderFactory create(
      WidgetAudioModule module, Provider<OutputStreamType> streamTypeProvider) {
    return new WidgetAudioModule_ProvideOutputStreamTypeProviderFactory(module, streamTypeProvider);
  }

  public static AudioAttributesProvider provideOutputStreamTypeProvider(WidgetAudioModule instance,
      OutputStreamType streamType) {
    // A null from provideOutputStreamTypeProvider throws NullPointerException rather than reaching
    // the player factory.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamTypeProvider(streamType));
  }
}
