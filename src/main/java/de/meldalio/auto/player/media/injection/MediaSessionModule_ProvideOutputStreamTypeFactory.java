/*
 * Supplies an OutputStreamType by delegating to the held MediaSessionModule. The static create
 * method builds the factory, and get forwards to the static proxy, which calls the module method
 * and passes its result through Dagger's non-null check.
 */
package de.meldalio.auto.player.media.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.OutputStreamType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class MediaSessionModule_ProvideOutputStreamTypeFactory implements Factory<OutputStreamType> {
  private final MediaSessionModule module;

  private MediaSessionModule_ProvideOutputStreamTypeFactory(MediaSessionModule module) {
    this.module = module;
  }

  @Override
  public OutputStreamType get() {
    return provideOutputStreamType(module);
  }

  public static MediaSessionModule_ProvideOutputStreamTypeFactory create(MediaSessionModule module) {
    return new MediaSessionModule_ProvideOutputStreamTypeFactory(module);
  }

  /** Proxies {@link MediaSessionModule#provideOutputStreamType()}. */
  public static OutputStreamType provideOutputStreamType(MediaSessionModule instance) {
    // A null result from the module method throws a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamType());
  }
}
