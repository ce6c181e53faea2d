/*
 * Builds the AudioAttributesProvider for the greeting player from an OutputStreamType. get()
 * resolves the stream type through streamTypeProvider and hands it to the module's
 * provideOutputStreamTypeProvider. It consumes the type the stream type factory supplies, and it
 * produces the AudioAttributesProvider type that the single-file player factory takes as input.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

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
public final class GreetingPlayerModule_ProvideOutputStreamTypeProviderFactory implements Factory<AudioAttributesProvider> {
  private final GreetingPlayerModule module;

  private final Provider<OutputStreamType> streamTypeProvider;

  private GreetingPlayerModule_ProvideOutputStreamTypeProviderFactory(GreetingPlayerModule module,
      Provider<OutputStreamType> streamTypeProvider) {
    this.module = module;
    this.streamTypeProvider = streamTypeProvider;
  }

  @Override
  public AudioAttributesProvider get() {
    // The stream type is resolved on each get() call rather than captured when the factory is
    // created.
    return provideOutputStreamTypeProvider(module, streamTypeProvider.get());
  }

  public static GreetingPlayerModule_ProvideOutputStreamTypeProviderFactory create(GreetingPlayerModule module,
      Provider<OutputStreamType> streamTypeProvider) {
    return new GreetingPlayerModule_ProvideOutputStreamTypeProviderFactory(module, streamTypeProvider);
  }

  public static AudioAttributesProvider provideOutputStreamTypeProvider(GreetingPlayerModule instance,
      OutputStreamType streamType) {
    // A null result from the module fails here with a NullPointerException, so no null attributes
    // provider is handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamTypeProvider(streamType));
  }
}
