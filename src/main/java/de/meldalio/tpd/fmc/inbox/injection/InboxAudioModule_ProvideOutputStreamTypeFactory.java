/*
 * Dagger factory that yields the OutputStreamType returned by
 * InboxAudioModule.provideOutputStreamType. It caches nothing, so the module method runs again on
 * every get().
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.audio.output.OutputStreamType;

public final class InboxAudioModule_ProvideOutputStreamTypeFactory implements Factory<OutputStreamType> {
  private final InboxAudioModule module;

  public InboxAudioModule_ProvideOutputStreamTypeFactory(InboxAudioModule module) {
    this.module = module;
  }

  @Override
  public OutputStreamType get() {
    return provideOutputStreamType(module);
  }

  public static InboxAudioModule_ProvideOutputStreamTypeFactory create(InboxAudioModule module) {
    return new InboxAudioModule_ProvideOutputStreamTypeFactory(module);
  }

  public static OutputStreamType provideOutputStreamType(InboxAudioModule instance) {
    // Throws a NullPointerException with the message shown if the module returns null, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideOutputStreamType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
