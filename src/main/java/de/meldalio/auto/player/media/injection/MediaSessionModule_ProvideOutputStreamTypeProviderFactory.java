/*
 * Supplies an AudioAttributesProvider from the held MediaSessionModule. Each get first resolves an
 * OutputStreamType from the stored Provider and then hands it to the module method through the
 * static proxy. The proxy rejects a null module result with Dagger's non-null check, so callers
 * never receive null.
 */
package de.meldalio.auto.player.media.injection;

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
public final class MediaSessionModule_ProvideOutputStreamTypeProviderFactory implements Factory<AudioAttributesProvider> {
  private final MediaSessionModule module;

  /**
   * Queried on every get call, so whether the stream type is shared or rebuilt depends entirely on
   * this Provider.
   */
  private final Provider<OutputStreamType> streamTypeProvider;

  private MediaSessionModule_ProvideOutputStreamTypeProviderFactory(
      MediaSessionModule module, Provider<OutputStreamType> streamTypeProvider) {
    this.module = module;
    this.streamTypeProvider = streamTypeProvider;
  }

  @Override
  public AudioAttributesProvider get() {
    // The stream type is obtained before the module method runs, so a failure inside that Provider
    // stops the call before the module is touched.
    return provideOutputStreamTypeProvider(module, streamTypeProvider.get());
  }

  public static MediaSessionModule_ProvideOutputStreamTypeProviderFactory create(
      MediaSessionModule module, Provider<OutputStreamType> streamTypeProvider) {
    return new MediaSessionModule_ProvideOutputStreamTypeProviderFactory(module, streamTypeProvider);
  }

  /** Proxies {@link MediaSessionModule#provideOutputStreamTypeProvider(OutputStreamType)}. */
  public static AudioAttributesProvider provideOutputStreamTypeProvider(
      MediaSessionModule instance, OutputStreamType streamType) {
    // A null result from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamTypeProvider(streamType));
  }
}
